/*
 * Shared static animation specs and a single PagerRenderer instance for the tilt code.
 */
package app.fling;

import t.y0_2;

public abstract class TiltDefaults {

    /**
     * Mutable and static, so a write from anywhere changes the value for every reader.
     */
    public static float numberOfContentLevels = 1f;
    public static final PagerRenderer converter = new PagerRenderer();

    public static final s.q0_2 fastSpring = s.l0_2.d(
            t.d_2.q(
                    300,
                    2,
                    new b0.d_2(1.5F)
            ),
            2
    );

    public static final s.r0_2 slowSpring = s.l0_2.e(
            t.d_2.q(
                    260,
                    2,
                    new b0.d_2(1.5F)
            ),
            2
    );

    /**
     * Built directly from a y0_2 with fixed parameters instead of through t.d_2.q like the other
     * three specs.
     */
    public static final s.q0_2 tiltSpring = s.l0_2.d(
            new y0_2(0.82F, 362.5F, Float.valueOf(0.0001f)),
            2
    );

    /**
     * Uses the same arguments as fastSpring but is built through s.l0_2.e, like slowSpring.
     */
    public static final s.r0_2 tiltDampedSpring = s.l0_2.e(
            t.d_2.q(
                    300,
                    2,
                    new b0.d_2(1.5F)
            ),
            2
    );
}
