// Stand-in for navigation3's { entry.Content() } lambdas (a merged class picked by kind) under the invented name
// backstack.EntryContentLambda (entry, kind, marker). The entry's content is not in the tree (backstack.StackEntry
// holds only key and metadata), so invoking it throws, as content.SceneContentLambda does.
package backstack;

public final class EntryContentLambda implements standin.Fun2 {
    public final StackEntry entry;
    public final int kind;

    public EntryContentLambda(StackEntry entry, int kind, byte marker) {
        this.entry = entry;
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("navigation3 entry content (backstack.EntryContentLambda kind " + kind + ")");
    }
}
