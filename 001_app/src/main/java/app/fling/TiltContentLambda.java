/*
 * Two-argument callback that hands its captured values to a PagerRenderer: variant 0 calls
 * renderSideList and any other variant calls renderOverlay. Each branch passes the same seven
 * captured values, the composer taken from the first argument and a flags value from b1.x_2.D. The
 * second argument is ignored, and the result is always l9.m_2.a.
 */
package app.fling;

import app.cyrorio.i1_2;

public final class TiltContentLambda implements z9.e_2 {
    public final int variant;
    public final PagerRenderer self;
    public final i1_2 content;
    public final s.q0_2 settleSpec;
    public final s.r0_2 releaseRadius;
    public final boolean enabled;
    public final boolean state;
    public final boolean spring;
    public final z9.e_2 body;

    public TiltContentLambda(PagerRenderer self, i1_2 content, s.q0_2 settleSpec, s.r0_2 releaseRadius, boolean enabled, boolean state, boolean spring, z9.e_2 body, int tilt, int variant) {
        super();
        this.variant = variant;
        this.self = self;
        this.content = content;
        this.settleSpec = settleSpec;
        this.releaseRadius = releaseRadius;
        this.enabled = enabled;
        this.state = state;
        this.spring = spring;
        this.body = body;
    }

    @Override
    public final Object h(Object o, Object o2) {
        // Only 0 selects the side list; every other variant value falls through to the overlay
        // branch.
        switch (variant) {
            case 0: {
                b1.v_2 composer = (b1.v_2) o;
                // The flag constants differ per branch: 905997319 here and 27655 in the default
                // branch. Both go through b1.x_2.D before being passed on.
                int flags = b1.x_2.D(905997319);
                self.renderSideList(
                        content,
                        settleSpec,
                        releaseRadius,
                        enabled,
                        state,
                        spring,
                        body,
                        composer,
                        flags
                );
                break;
            }
            default: {
                b1.v_2 composer = (b1.v_2) o;
                int flags = b1.x_2.D(27655);
                self.renderOverlay(
                        content,
                        settleSpec,
                        releaseRadius,
                        enabled,
                        state,
                        spring,
                        body,
                        composer,
                        flags
                );
                break;
            }
        }
        return l9.m_2.a;
    }
}
