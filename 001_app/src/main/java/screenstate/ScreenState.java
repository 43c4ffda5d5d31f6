package screenstate;

/**
 * The state a screen's content takes (app.download's ScreenWrapper, StatusContent,
 * NavHostItemContent). Nothing in the tree shows its members or constructs it.
 */
public final class ScreenState {
}
