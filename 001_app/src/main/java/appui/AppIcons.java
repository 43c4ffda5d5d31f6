package appui;

/**
 * Icon content of BannerLambda's default kind (an icon button). The icon is not in the tree; null content
 * composes nothing in the button.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static app.composable.ComposableLambda IconLambda;
}
