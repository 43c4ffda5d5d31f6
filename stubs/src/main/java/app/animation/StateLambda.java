// Stand-in for the draw block FloatAnimationLambda kind 4 hands to app.draw.DrawHandler (invented name
// app.animation.StateLambda, (state, kind)); its body is not in the tree, and drawing does nothing here.
package app.animation;

public final class StateLambda implements standin.Fun1 {
    public final app.compose.State state;
    public final int kind;

    public StateLambda(app.compose.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("app.animation.StateLambda kind " + kind + ": body not in the tree");
    }
}
