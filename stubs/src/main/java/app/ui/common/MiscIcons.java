// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name app.ui.common.MiscIcons.
package app.ui.common;

public final class MiscIcons {
    private MiscIcons() {
    }

    /** Icons.Outlined.CloudSync, built on first use by the caller (null until then). */
    public static vector.ImageVector cachedCloudSyncIcon;
    /** the Sort icon, built on first use by the caller (null until then). */
    public static vector.ImageVector cachedSortIcon;
}
