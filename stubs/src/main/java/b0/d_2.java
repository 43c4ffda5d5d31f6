// Stand-in for an overshoot easing with a tension parameter under the obfuscated name b0.d_2 (passed as the
// easing of tween specs): f(x) = (x-1)^2 ((t+1)(x-1) + t) + 1.
package b0;

public final class d_2 implements standin.anim.Easing {
    public final float tension;

    public d_2(float tension) {
        this.tension = tension;
    }

    @Override
    public float transform(float fraction) {
        float x = fraction - 1f;
        return x * x * ((tension + 1f) * x + tension) + 1f;
    }
}
