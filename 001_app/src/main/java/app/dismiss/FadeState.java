package app.dismiss;

/**
 * A value of the indicator's dismiss state that CircularIndicatorDraw draws as the fading circle. DismissState here
 * only takes the DismissValue values (Idle, Settling, Dismissed), so it never holds this one.
 */
public final class FadeState {
    public static final FadeState INSTANCE = new FadeState();

    private FadeState() {
    }
}
