package app.dismiss;

/**
 * The at-rest value of the dismiss state as CircularIndicatorDraw names it: it is DismissValue.Idle, the value
 * DismissState starts in and returns to (the indicator draws nothing then).
 */
public final class IdleState {
    public static final DismissValue INSTANCE = DismissValue.Idle;

    private IdleState() {
    }
}
