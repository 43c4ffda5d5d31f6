// Stand-in for the default app.material.ScrollBehavior value under the invented name app.state.ScrollDefaults.
package app.state;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static final app.material.ScrollBehavior Default = new app.material.ScrollBehavior() {
    };
}
