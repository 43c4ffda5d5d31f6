// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name resources.CheckIcons.
package resources;

public final class CheckIcons {
    private CheckIcons() {
    }

    /** Icons.Filled.Done, built on first use by the caller (null until then). */
    public static vector.ImageVector done;
}
