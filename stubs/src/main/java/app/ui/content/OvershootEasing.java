// Stand-in for the overshoot easing with a tension (b0.d_2 in another build) under the readable name
// app.ui.content.OvershootEasing (fling build); it forwards to b0.d_2.
package app.ui.content;

public final class OvershootEasing implements standin.anim.Easing {
    private final b0.d_2 core;

    public OvershootEasing(float tension) {
        this.core = new b0.d_2(tension);
    }

    @Override
    public float transform(float fraction) {
        return core.transform(fraction);
    }
}
