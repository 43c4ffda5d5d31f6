// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name app.state.FilledIcons.
package app.state;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.Add, built on first use by the caller (null until then). */
    public static vector.ImageVector cachedAddIcon;
}
