// Stand-in for androidx.compose.ui.text.TextRange (boxed value class and its min/max helpers) under the obfuscated
// name app.dispatch.q0_2 (another build's name of a3.q0_2), over standin.text.TextRangeCore.
package app.dispatch;

import standin.text.TextRangeCore;

public final class q0_2 {
    /** The packed range. */
    public final long a;

    public q0_2(long range) {
        this.a = range;
    }

    /** TextRange.min. */
    public static int f(long range) {
        return TextRangeCore.min(range);
    }

    /** TextRange.max. */
    public static int e(long range) {
        return TextRangeCore.max(range);
    }

    /** TextRange.collapsed. */
    public static boolean c(long range) {
        return TextRangeCore.collapsed(range);
    }

    /** TextRange.end. */
    public static int d(long range) {
        return TextRangeCore.end(range);
    }
}
