// Stand-in support: the one implementation of androidx.compose.ui.text.TextRange (a value class packing start
// in the high 32 bits and end in the low 32 bits of a long).
package standin.text;

public final class TextRangeCore {
    private TextRangeCore() {
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    /** coerceIn(0, length): both ends clamped to the text. */
    public static long coerce(long range, int minimum, int maximum) {
        int s = Math.max(minimum, Math.min(start(range), maximum));
        int e = Math.max(minimum, Math.min(end(range), maximum));
        return s != start(range) || e != end(range) ? pack(s, e) : range;
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }
}
