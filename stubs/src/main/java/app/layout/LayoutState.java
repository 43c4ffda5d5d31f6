// Stand-in for a state holding two int states (saved by ScreenLambda kind 8 as [first, second]) under the readable
// name app.layout.LayoutState: pair.first / pair.second.
package app.layout;

public class LayoutState {
    public final Pair pair;

    public LayoutState(Object first, Object second) {
        this.pair = new Pair(first, second);
    }

    /** The two states. */
    public static final class Pair {
        public final Object first;
        public final Object second;

        Pair(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
