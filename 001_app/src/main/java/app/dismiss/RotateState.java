package app.dismiss;

/**
 * A value of the indicator's dismiss state that CircularIndicatorDraw draws as the circle with a rotating dot.
 * DismissState here only takes the DismissValue values (Idle, Settling, Dismissed), so it never holds this one.
 */
public final class RotateState {
    public static final RotateState INSTANCE = new RotateState();

    private RotateState() {
    }
}
