// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name app.ui.common.CommonIcons.
package app.ui.common;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** Icons.Outlined.Language, built on first use by the caller (null until then). */
    public static app.vector.VectorIcon languageIcon;

    /** Icons.Outlined.Done, built on first use by the caller (null until then). */
    public static app.vector.VectorIcon doneIcon;

    /** Icons.Outlined.Folder, built on first use by the caller (null until then). */
    public static app.vector.VectorIcon folderIcon;
}
