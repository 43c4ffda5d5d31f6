// Stand-in for a Kotlin-outlined float step under the readable name util.HashUtils.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** lerpFactor(x, a, slope, base) = (x - a) * slope + base. */
    public static float lerpFactor(float x, float a, float slope, float base) {
        return (x - a) * slope + base;
    }
}
