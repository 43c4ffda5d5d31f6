// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name app.intrinsics.ObjectsUtil.
package app.intrinsics;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** Intrinsics.areEqual (null-safe equals). */
    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
