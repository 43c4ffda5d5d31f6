// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name theme.FavoritesIcon.
package theme;

public final class FavoritesIcon {
    private FavoritesIcon() {
    }

    /** the Favorites icon, built on first use by the caller (null until then). */
    public static vector.ImageVector cached;
}
