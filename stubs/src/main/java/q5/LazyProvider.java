// Stand-in for kotlin stdlib top-level functions (lazy, check, checkNotNull, iterator { }) under the invented name q5.LazyProvider.
package q5;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyProvider {
    private LazyProvider() {
    }

    /** lazy(mode, initializer): mode is the LazyThreadSafetyMode ordinal + 1. */
    public static base.LazyValue lazyOf(int mode, Object initializer) {
        return y_2.K(mode, initializer);
    }

    /** check(condition) { message }. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull(value) { message }. */
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }

    /** iterator { } of the sequence builder: the block is a suspend function of its SequenceScope. */
    public static java.util.Iterator iteratorOf(Object block) {
        return kotlin.sequences.SequencesKt.iterator((Function2) block);
    }
}
