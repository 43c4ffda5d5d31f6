package app.dismiss;

/**
 * A value of the indicator's dismiss state that CircularIndicatorDraw draws as the two half arcs joined by lines.
 * DismissState here only takes the DismissValue values (Idle, Settling, Dismissed), so it never holds this one.
 */
public final class SplitState {
    public static final SplitState INSTANCE = new SplitState();

    private SplitState() {
    }
}
