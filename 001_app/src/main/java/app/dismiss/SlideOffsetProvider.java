/*
 * Maps the current DismissState phase to a pair of m3.f_2 values in which the second is the first
 * plus 36, scaled by the same factor. Hidden gives 0 and 0. Entering scales slideDistance by
 * enterProgress. Dragging adds the converted drag offset. Settled uses slideDistance itself.
 * Exiting scales it by 1 minus exitProgress. Any other phase throws d6.c_2(5).
 */
package app.dismiss;

/**
 * Provides the start and end offsets for the current dismiss phase.
 */
public final class SlideOffsetProvider implements z9.a_2 {
    public final m3.c_2 progressSpec;
    public final DismissState transitionState;
    public final float slideDistance;

    public SlideOffsetProvider(DismissState transitionState, float slideDistance, m3.c_2 progressSpec) {
        this.transitionState = transitionState;
        this.slideDistance = slideDistance;
        this.progressSpec = progressSpec;
    }

    @Override
    public Object a() {
        // All four state values are read on every call, before the phase is checked.
        float offset = transitionState.offset.g();
        float threshold = transitionState.threshold;
        float cooldown = ((Number) transitionState.enterProgress.getValue()).floatValue();
        float spacing = ((Number) transitionState.exitProgress.getValue()).floatValue();

        ComponentMarker phase = transitionState.currentPhase();

        if (aa.k_2.a(phase, HiddenPhase.INSTANCE)) {
            m3.f_2 dp = new m3.f_2(0);
            m3.f_2 dp2 = new m3.f_2(0);
            return new l9.e_2(dp, dp2);
        } else if (aa.k_2.a(phase, EnteringPhase.INSTANCE)) {
            // With slideDistance 100 and enterProgress 0.5, the pair is 50 and (100+36)*0.5 = 68.
            float slideAmount = slideDistance * cooldown;
            m3.f_2 dp = new m3.f_2(slideAmount);
            m3.f_2 dp2 = new m3.f_2((slideDistance + (float)36) * cooldown);
            return new l9.e_2(dp, dp2);
        } else if (aa.k_2.a(phase, DraggingPhase.INSTANCE)) {
            // Only the drag beyond threshold counts; progressSpec.x0 converts it before it is
            // added to both values unscaled.
            float keepAlive = offset - threshold;
            float offsetPx = progressSpec.x0(keepAlive);
            m3.f_2 dp = new m3.f_2(slideDistance + offsetPx);
            m3.f_2 dp2 = new m3.f_2((float)36 + slideDistance + offsetPx);
            return new l9.e_2(dp, dp2);
        } else if (aa.k_2.a(phase, SettledPhase.INSTANCE)) {
            m3.f_2 dp = new m3.f_2(slideDistance);
            m3.f_2 dp2 = new m3.f_2(slideDistance + (float)36);
            return new l9.e_2(dp, dp2);
        } else if (aa.k_2.a(phase, ExitingPhase.INSTANCE)) {
            // With exitProgress 0.25, remaining is 0.75, so slideDistance 100 gives 75 and 102.
            float remaining = (float) 1 - spacing;
            float inset = slideDistance * remaining;
            m3.f_2 dp = new m3.f_2(inset);
            m3.f_2 dp2 = new m3.f_2((slideDistance + (float)36) * remaining);
            return new l9.e_2(dp, dp2);
        } else {
            throw new d6.c_2(5);
        }
    }
}
