package screens;

import screenconfig.ScreenConfig;
import screenstate.ScreenState;

/**
 * The two content composables of a screen (ScreenWrapper, StatusContent). Their bodies are not in the
 * tree, so they report that.
 */
public final class Screens {
    private Screens() {
    }

    public static void primaryContent(ScreenConfig config, ScreenState state, Object composer, int changed) {
        throw new UnsupportedOperationException("screens.Screens.primaryContent is not in this build");
    }

    public static void secondaryContent(ScreenConfig config, ScreenState state, Object composer, int changed) {
        throw new UnsupportedOperationException("screens.Screens.secondaryContent is not in this build");
    }
}
