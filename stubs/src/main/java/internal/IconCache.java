// Stand-in for the backing fields of material icon definitions (each icon is built once and kept) under the
// holder name internal.IconCache.
package internal;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Outlined.AutoFixHigh, built on first use by the caller (null until then). */
    public static vector.ImageVector autoFixHigh;
    /** Icons.Filled.Add, built on first use by the caller (null until then). */
    public static vector.ImageVector add;

    /** A section title (changed, composer, text), as ComposableSlot slots 8 and 11 call it: forwards to SmallTitle. */
    public static void sectionTitle(int changed, Object composer, String text) {
        tc.u_2.s(text, composer, changed);
    }
}
