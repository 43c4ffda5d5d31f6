// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, mask) under the
// readable name app.animation.SpecWrapper (fling build).
package app.animation;

import java.util.List;

public final class SpecWrapper {
    public final Object fade;
    public final SlideConfig slide;
    public final Object changeSize;
    public final Object scale;
    public final Object other;

    public SpecWrapper(Object fade, SlideConfig slide, Object changeSize, Object scale, Object other, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.other = other;
    }

    /** The names of the effects set, for reading back. */
    List<String> parts() {
        return standin.anim.Transitions.parts(fade, slide, changeSize, scale);
    }
}
