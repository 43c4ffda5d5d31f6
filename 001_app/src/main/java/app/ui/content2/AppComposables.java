package app.ui.content2;

/**
 * The program's shared composables that the screens call by name. Only showLabelledText's body
 * can be read from its callers (the home screen's info card: a title and its value under it); the
 * other members named in the tree (showSettingsPanel, showStorageUsage, CardContent ...) have no
 * body in the tree and are not written.
 */
public final class AppComposables {
    /** Content of the link button in LambdaSwitch kind 4; its body is not in the tree. */
    public static Object FooterLambda;

    private AppComposables() {
    }

    /**
     * One row of an info card: the label, then its value. bottomPadding is layout only (default 0
     * when bit 2 of defaults is set).
     */
    public static void showLabelledText(String label, String value, float bottomPadding, Object composer, int changed, int defaults) {
        text(label, composer);
        text(value, composer);
    }

    /** Text(text) with default style. */
    private static void text(String text, Object composer) {
        androidx.compose.material3.e6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65534);
    }
}
