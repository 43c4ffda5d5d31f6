package compose;

/**
 * Capture-free composable lambdas of the program, merged into one class and picked by kind.
 * Kinds 15, 16 and 17 are app.fling.MotionDefaults' hoverSpec, focusSpec and dragSpec: the
 * back-panel content that app.fling.PagerRenderer shows with AnimatedVisibility (scope, composer,
 * changed) when the page has no state-driven backdrop. Their bodies are not in the tree; the
 * captured sibling (app.cyrorio.ComposeLambda kind 13) only draws a scrim, so they compose
 * nothing here. Kind 6 is app.scene.SceneContentHolder's scene content, whose body and arity are
 * not in the tree; it throws.
 */
public final class ComposeLambda implements standin.Fun3 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 15:
            case 16:
            case 17:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("compose.ComposeLambda kind " + kind + " is not in the tree");
        }
    }
}
