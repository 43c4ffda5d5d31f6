package app.dismiss;

/**
 * A value of the indicator's dismiss state that CircularIndicatorDraw draws as the shrinking, fading circle.
 * DismissState here only takes the DismissValue values (Idle, Settling, Dismissed), so it never holds this one.
 */
public final class SweepState {
    public static final SweepState INSTANCE = new SweepState();

    private SweepState() {
    }
}
