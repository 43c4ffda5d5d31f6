package app.download;

/**
 * Screen sections with a title string, as ComposableSlot's slots 8 and 11 read them
 * (Screen.X.titleRes). The resources hold no string for them yet, so titleRes is 0 until the
 * strings are added; nothing composes those slots.
 */
public enum Screen {
    RESTORE_TITLE(0),
    RESTORE_SUBTITLE(0);

    public final int titleRes;

    Screen(int titleRes) {
        this.titleRes = titleRes;
    }
}
