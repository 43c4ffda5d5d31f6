// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name checks.Comparison.
package checks;

public final class Comparison {
    private Comparison() {
    }

    /** Intrinsics.areEqual (null-safe equals). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
