package app.download;

/**
 * The keystore dialog's composable lambda that captures nothing, made once when the class is
 * loaded: the label of the check button (KeyStoreCheckComposable).
 */
public abstract class KeyStoreDialogParts {
    public static final m0.b_2 checkButtonLabel = c1.c_2.Y(new KeyStoreButtonLabel(), false, 1384290372);
}
