// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name slots.IconCache.
package slots;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Outlined.RemoveModerator, built on first use by the caller (null until then). */
    public static vector.ImageVector removeModerator;
}
