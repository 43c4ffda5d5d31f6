// Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec) under the readable name
// app.animation.SlideConfig (fling build).
package app.animation;

public final class SlideConfig {
    public final OffsetLambda slideOffset;
    public final Object animationSpec;

    public SlideConfig(OffsetLambda slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
