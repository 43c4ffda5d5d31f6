// Stand-in for androidx.navigation3.runtime.NavEntryDecorator (onPop, decorate) under the invented name
// backstack.Interaction.
package backstack;

public class Interaction {
    /** onPop(key). */
    public final Object onPop;
    /** The composable that decorates an entry's content. */
    public final Object decorate;

    public Interaction(Object onPop, Object decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
