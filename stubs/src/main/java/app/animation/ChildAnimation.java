// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the readable name
// app.animation.ChildAnimation: one child of a TransitionGroup, its animation, value state and play-time bookkeeping.
package app.animation;

public class ChildAnimation {
    public final TransitionGroup parent;
    public TargetAnimation animation;
    public final standin.runtime.StateCore valueState;
    public boolean finished;
    public boolean resetStart;
    public long startOffset;

    public ChildAnimation(TransitionGroup parent, TargetAnimation animation) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = new standin.runtime.StateCore(animation.targetValue);
    }
}
