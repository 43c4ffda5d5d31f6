/*
 * Holds shared transition values built once in the static initializer: a t.y0_2 from 0.82, 362.5
 * and a 0.0001 threshold, and one SnackbarPlacer.
 */
package app.dismiss;

public abstract class TransitionDefaults {
    public static final t.r1_2 enterSpec;
    public static final t.r1_2 exitSpec;
    public static final SnackbarPlacer placer;
    public static final t.y0_2 sheetSpring;

    static {
        Float visibilityThreshold = Float.valueOf(0.0001f);
        sheetSpring = new t.y0_2(0.82f, 362.5f, visibilityThreshold);
        // enterSpec and exitSpec are built by separate but identical calls, so they are equal in
        // configuration but are distinct objects.
        enterSpec = t.d_2.q(300, 2, new b0.d_2(1.5f));
        exitSpec = t.d_2.q(300, 2, new b0.d_2(1.5f));
        placer = new SnackbarPlacer();
    }
}
