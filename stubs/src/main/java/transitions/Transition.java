// Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec) under the readable name
// transitions.Transition.
package transitions;

public final class Transition {
    public final TransitionLambda slideOffset;
    public final Object animationSpec;

    public Transition(TransitionLambda slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
