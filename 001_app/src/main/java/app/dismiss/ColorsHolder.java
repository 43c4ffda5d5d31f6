/*
 * Holds a single ComponentState reference, fixed at construction.
 */
package app.dismiss;

public final class ColorsHolder {
    public final ComponentState state;

    public ColorsHolder(ComponentState componentState) {
        this.state = componentState;
    }
}
