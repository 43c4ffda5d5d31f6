// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name app.util.ObjectsUtil.
package app.util;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** Intrinsics.areEqual (null-safe equals). */
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
