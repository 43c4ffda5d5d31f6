// Stand-in for ScrollingLogic's performScroll lambda under the invented name x.PerformScrollLambda (state = the
// scroll scope, source = the NestedScrollSource; dispatch = dispatchScroll(delta, source), the consumed offset).
// Nothing in the tree makes one; a scrolling logic supplies dispatch.
package x;

public abstract class PerformScrollLambda {
    public final Object state;
    public final int source;

    protected PerformScrollLambda(Object state, int source) {
        this.state = state;
        this.source = source;
    }

    /** Scrolls by delta (packed Offset) through state; the part consumed, packed. */
    public abstract long dispatch(Object state, long delta, int source);
}
