// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name app.ui.common.Icons.
package app.ui.common;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.KeyboardCapslock, built on first use by the caller (null until then). */
    public static c2.ImageVector capslockIcon;
}
