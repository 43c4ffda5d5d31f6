// Stand-in for navigation3's scene content lambdas (a merged class picked by kind) under the invented name
// content.SceneContentLambda: kind 12 is SinglePaneScene's content, { entry.Content() }.
package content;

public final class SceneContentLambda implements standin.Fun2 {
    public final int kind;
    public final Object scene;

    public SceneContentLambda(int kind, Object scene) {
        this.kind = kind;
        this.scene = scene;
    }

    /** (composer, changed). The entry's content (NavEntry.Content) is not in the tree: backstack.StackEntry holds only key and metadata. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("navigation3 scene content (content.SceneContentLambda kind " + kind + ")");
    }
}
