// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, mask) under the
// readable name transitions.TransitionData.
package transitions;

public final class TransitionData {
    public final Object fade;
    public final Transition slide;
    public final Object changeSize;
    public final Object scale;
    public final Object other;

    public TransitionData(Object fade, Transition slide, Object changeSize, Object scale, Object other, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.other = other;
    }

    /** The names of the effects set, for reading back. */
    java.util.List<String> parts() {
        return standin.anim.Transitions.parts(fade, slide, changeSize, scale);
    }
}
