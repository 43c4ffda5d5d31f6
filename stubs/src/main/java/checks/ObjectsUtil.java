// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name checks.ObjectsUtil.
package checks;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** Intrinsics.areEqual (null-safe equals). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
