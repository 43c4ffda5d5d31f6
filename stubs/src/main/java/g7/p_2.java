// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name g7.p_2 (Gen A).
package g7;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** toSet(iterable). */
    public static java.util.Set f1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** asSequence(iterable). */
    public static kotlin.sequences.Sequence N0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1, 2 and 4 mark the
     * separator, prefix and postfix as not given, bits 8 and 16 the limit and truncation mark, bit 32 the transform.
     */
    public static String V0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
