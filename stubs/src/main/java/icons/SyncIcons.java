// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name icons.SyncIcons.
package icons;

public final class SyncIcons {
    private SyncIcons() {
    }

    /** Icons.Outlined.Ballot, built on first use by the caller (null until then). */
    public static vector.ImageVector ballot;
}
