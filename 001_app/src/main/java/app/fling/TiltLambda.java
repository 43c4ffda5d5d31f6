/*
 * Two-argument callback with two branches. Variant 0 draws a side item through
 * PagerRenderer.renderSideItem with a TiltStateHolder. Any other variant passes an a3.r0_2 and a
 * j1.f_2 to y0.b_2.a. Both branches use the composer from the first argument and return l9.m_2.a.
 */
package app.fling;

public final class TiltLambda implements z9.e_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public TiltLambda(int unused, int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (variant) {
            case 0: {
                PagerRenderer renderer = (PagerRenderer) receiver;
                TiltStateHolder state = (TiltStateHolder) argument;
                b1.v_2 composer = (b1.v_2) o;
                // Both branches pass flags derived from the same constant, 49.
                renderer.renderSideItem(state, composer, b1.x_2.D(49));
                break;
            }
            default: {
                a3.r0_2 target = (a3.r0_2) receiver;
                j1.f_2 content = (j1.f_2) argument;
                b1.v_2 composer = (b1.v_2) o;
                y0.b_2.a(target, content, composer, b1.x_2.D(49));
                break;
            }
        }
        return l9.m_2.a;
    }
}
