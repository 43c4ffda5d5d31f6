// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the obfuscated name aa.k_2 (Gen B).
package aa;

public final class k_2 {
    private k_2() {
    }

    /** Intrinsics.areEqual (null-safe equals). */
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
