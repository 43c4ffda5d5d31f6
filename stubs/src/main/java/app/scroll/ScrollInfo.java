// Stand-in for androidx.compose.foundation.pager.PagerState as its Saver reads it, under the readable name
// app.scroll.ScrollInfo: range.start = current page, range.end = current page offset fraction, getFraction() =
// the page count.
package app.scroll;

public class ScrollInfo {
    public final Range range;
    private final float pageCount;

    public ScrollInfo(Object currentPage, float offsetFraction, float pageCount) {
        this.range = new Range(currentPage, offsetFraction);
        this.pageCount = pageCount;
    }

    public float getFraction() {
        return pageCount;
    }

    /** The two saved positions. */
    public static final class Range {
        public final Value start;
        public final FloatValue end;

        Range(Object start, float end) {
            this.start = new Value(start);
            this.end = new FloatValue(end);
        }
    }

    /** A boxed value. */
    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    /** A float value. */
    public static final class FloatValue {
        private final float value;

        FloatValue(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
