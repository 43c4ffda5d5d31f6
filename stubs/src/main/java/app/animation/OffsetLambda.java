// Stand-in for the slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt under the readable name
// app.animation.OffsetLambda (fling build): kind 1 is slideInVertically's and kind 3 slideOutVertically's
// { size -> IntOffset(0, offset(size.height)) }, with offset the caller's one-argument function.
package app.animation;

public final class OffsetLambda {
    public final Object offset;
    public final int kind;

    public OffsetLambda(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
