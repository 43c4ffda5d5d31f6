// Stand-in for the mouse-wheel logic's "too small to scroll" test under the invented name x.DeltaChecks.
package x;

public final class DeltaChecks {
    private DeltaChecks() {
    }

    /** NaN or under half a pixel. */
    public static boolean isNegligible(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
