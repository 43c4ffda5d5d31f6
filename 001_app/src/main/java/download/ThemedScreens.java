package download;

import functions.Function2;

/**
 * Holds iconContent, the icon-button content that ButtonContent kind 1 shows. Its body is not in the
 * tree, so it throws when composed.
 */
public final class ThemedScreens {
    private ThemedScreens() {
    }

    public static final Function2 iconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("ThemedScreens.iconContent is not in this build");
    };
}
