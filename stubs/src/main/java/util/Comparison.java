// Stand-in for Kotlin's coerceIn and Intrinsics.areEqual helpers under the name util.Comparison.
package util;

import java.util.Objects;

public final class Comparison {
    private Comparison() {
    }

    public static float clampFloat(float v, float min, float max) {
        return v < min ? min : (v > max ? max : v);
    }

    public static double clampDouble(double v, double min, double max) {
        return v < min ? min : (v > max ? max : v);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** ResultKt.throwOnFailure: rethrows when the resumed value is a failure. */
    public static void throwOnFailure(Object result) {
        standin.Results.throwOnFailure(result);
    }
}
