// Stand-in for the app UI library's top-app-bar scroll behavior under the obfuscated name tc.d0_2: the bar state
// (its height offset) and the nested-scroll connection that lists hand their scroll to.
package tc;

public class d0_2 {
    /** The app-bar state. */
    public final BarState a;
    /** The nested scroll connection (passed to Modifier.nestedScroll). */
    public final Object e;

    /** The first-commit app.dismiss.ComponentState is this behaviour too; it keeps its own state and connection. */
    protected d0_2() {
        this(null, null);
    }

    public d0_2(BarState a, Object e) {
        this.a = a;
        this.e = e;
    }

    /** TopAppBarState: how far the bar is collapsed, in px (0 = fully shown, down to the negative limit). */
    public static final class BarState {
        private final float heightOffset;

        public BarState(float heightOffsetLimit, float heightOffset) {
            this.heightOffset = Math.max(heightOffsetLimit, Math.min(0f, heightOffset));
        }

        /** The height offset. */
        public Float a() {
            return heightOffset;
        }
    }
}
