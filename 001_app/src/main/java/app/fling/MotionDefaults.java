/*
 * Shared motion helpers: five fixed j1.f_2 specs built once in the static block, the decay curve
 * that fling offsets pass through, and modifier builders for press indication and scroll-end
 * haptics.
 */
package app.fling;

import app.dismiss.StepHandler;
import compose.ComposeLambda;
import v.v0;

public abstract class MotionDefaults {
    public static final j1.f_2 pressSpec;
    public static final j1.f_2 releaseSpec;
    public static final j1.f_2 hoverSpec;
    public static final j1.f_2 focusSpec;
    public static final j1.f_2 dragSpec;

    static {
        StepHandler stepHandler = new StepHandler(11);
        pressSpec = new j1.f_2(1393221278, false, stepHandler);
        StepHandler stepHandler2 = new StepHandler(12);
        releaseSpec = new j1.f_2(-1045937422, false, stepHandler2);
        ComposeLambda composeLambda = new ComposeLambda(15);
        hoverSpec = new j1.f_2(-766057365, false, composeLambda);
        ComposeLambda composeLambda2 = new ComposeLambda(16);
        focusSpec = new j1.f_2(-472176972, false, composeLambda2);
        ComposeLambda composeLambda3 = new ComposeLambda(17);
        dragSpec = new j1.f_2(-2063050741, false, composeLambda3);
    }

    // Damped offset for the given raw offset, limited by maxOffset.
    public static float decayDelta(float offset, float maxOffset) {
        float clamped;
        float abs = Math.abs(offset);
        double fraction = Math.max(0.0f, Math.min(1.0f, 1.0f));
        double fractionSquared = Math.pow(fraction, 2.0d);
        double fractionCubed = Math.pow(fraction, 3.0d);
        double limit = maxOffset;
        // fraction is pinned to 1, so this reduces to |maxOffset / 3|; for maxOffset 300 the
        // threshold is 100.
        double threshold = Math.abs((float) (((fractionCubed / 3.0d) + (fraction - fractionSquared)) * limit));
        if (abs <= 0.0f) {
            return 0.0f;
        }
        if (abs >= threshold) {
            clamped = (float) threshold;
        } else {
            clamped = abs;
        }
        // Worked through with maxOffset 300: offset 50 gives remaining 150 and a result of about
        // 300 - 44.8 * 5.31, roughly 61.9. Any offset of 100 or more is clamped to 100, which
        // leaves remaining at 0 and returns exactly 300.
        double remaining = limit - (((double) clamped) * 3.0d);
        double scaled = Math.pow(limit, 2.0d / 3.0d) * Math.signum(remaining);
        return (float) (limit - (Math.pow(Math.abs(remaining), 1.0d / 3.0d) * scaled));
    }

    /**
     * Bit 4 of mask marks an omitted enabled argument, which then defaults to true. The element
     * gets the given focus source and indication factory, null included, and is appended to
     * modifier.
     */
    public static p1.q_2 indication$default(p1.q_2 modifier, z.k_2 focus, v0 indicationFactory, boolean enabled, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        p1.q_2 pressableElement;
        if (indicationFactory != null) {
            pressableElement = new PressableElement(focus, indicationFactory, enabled);
        } else if (indicationFactory == null) {
            pressableElement = new PressableElement(focus, null, enabled);
        } else if (focus != null) {
            pressableElement = v.r0_2.a(focus, indicationFactory).c(new PressableElement(focus, null, enabled));
        } else {
            PressableComposable composable = new PressableComposable(indicationFactory, enabled);
            pressableElement = p1.a_2.a(p1.n_2.a, composable);
        }
        return modifier.c(pressableElement);
    }

    /**
     * Appends a ScrollEndHapticElement, whose nodes start with feedback type 9 and state 1.
     */
    public static p1.q_2 scrollEndHaptic(p1.q_2 modifier) {
        return modifier.c(new ScrollEndHapticElement());
    }
}
