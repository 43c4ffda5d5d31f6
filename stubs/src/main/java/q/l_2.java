// Stand-in for androidx.collection.IntObjectMapKt under the obfuscated name q.l_2 (a = the empty map); in an older
// build the same name is androidx.compose.foundation.gestures.DefaultScrollableState(onDelta): b = dispatchRawDelta,
// f = isScrollInProgress, e = scroll(priority, block).
package q;

public final class l_2 {
    private l_2() {
        this.onDelta = null;
    }

    public static final v_2 a = new v_2();

    /** DefaultScrollableState's onDelta: a (Float) -> Float consumed. */
    private final Object onDelta;
    private volatile boolean scrolling;

    public l_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta(delta): what onDelta consumed. */
    public float b(float delta) {
        return ((Number) standin.Lambdas.invoke1(onDelta, delta)).floatValue();
    }

    /** isScrollInProgress. */
    public boolean f() {
        return scrolling;
    }

    /**
     * scroll(priority, block): runs block with a ScrollScope whose scrollBy dispatches to onDelta. Scrolls are not
     * queued against each other; the in-progress flag covers the call up to its end or first suspension.
     */
    public Object e(Object priority, Object block, Object continuation) {
        scrolling = true;
        try {
            return standin.Lambdas.invoke2(block, new Scope(this), continuation);
        } finally {
            scrolling = false;
        }
    }

    /** The ScrollScope of scroll(): scrollBy(pixels) = dispatchRawDelta. */
    public static final class Scope implements x.l1_2 {
        private final l_2 state;

        Scope(l_2 state) {
            this.state = state;
        }

        public float scrollBy(float pixels) {
            return state.b(pixels);
        }
    }
}
