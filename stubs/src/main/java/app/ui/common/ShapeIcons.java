// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name app.ui.common.ShapeIcons.
package app.ui.common;

public final class ShapeIcons {
    private ShapeIcons() {
    }

    /** Icons.Outlined.Code, built on first use by the caller (null until then). */
    public static vector.ImageVector cachedCodeIcon;
    /** Icons.Outlined.AddCard, built on first use by the caller (null until then). */
    public static vector.ImageVector cachedAddCardIcon;
}
