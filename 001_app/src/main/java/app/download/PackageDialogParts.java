package app.download;

/** Composable parts of the package dialog that ContentComposable uses. */
public final class PackageDialogParts {
    private PackageDialogParts() {
    }

    /** The content (RowScope, composer, changed) of the dialog's action button; its label is not in the tree. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> actionButtonLabel =
            (scope, composer, changed) -> {
                throw new UnsupportedOperationException("app.download.PackageDialogParts.actionButtonLabel is not in this build");
            };
}
