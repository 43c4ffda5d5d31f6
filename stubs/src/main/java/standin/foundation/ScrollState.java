// Stand-in support: the core of androidx.compose.foundation.ScrollState. Every child of a scrolled container is
// composed, so the scroll position is only a number the code can set and read back.
package standin.foundation;

public class ScrollState {
    private volatile int value;
    private volatile int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int max) {
        maxValue = Math.max(0, max);
        value = Math.min(value, maxValue);
    }

    /** scrollTo / animateScrollTo: settles at once, clamped to [0, maxValue]. */
    public Object scrollTo(int target) {
        value = Math.max(0, Math.min(target, maxValue));
        return kotlin.Unit.INSTANCE;
    }

    /** dispatchRawDelta: moves by delta and returns how much was consumed. */
    public float scrollBy(float delta) {
        int before = value;
        scrollTo(Math.round(before + delta));
        return value - before;
    }

    /** ScrollableState.canScrollForward: below the end. */
    public boolean canScrollForward() {
        return value < maxValue;
    }

    /** ScrollableState.canScrollBackward: past the start. */
    public boolean canScrollBackward() {
        return value > 0;
    }
}
