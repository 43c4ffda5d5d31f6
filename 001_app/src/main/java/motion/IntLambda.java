package motion;

/**
 * The capture-free tap callback (kind 24) that app.animation.PointerInputSuspendHandler hands to the
 * tap-gesture detector. Its body is not in the tree; the stand-in detector dispatches no pointer events,
 * so it is never invoked.
 */
public final class IntLambda implements standin.Fun1 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("motion.IntLambda kind " + kind + ": tap callback body not in the tree");
    }
}
