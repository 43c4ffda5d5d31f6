// Stand-in for the getters of two material icons that the catalog row shows next to its title (BookDetailContent:
// the badge and the muted badge) under the holder name theme.ContentIcons.
package theme;

/**
 * Which two icons these are, and their paths, is not in the tree; each is an empty vector under its name, so an
 * Icon shows the name. Drawing only.
 */
public final class ContentIcons {
    private static vector.ImageVector badge;
    private static vector.ImageVector mutedBadge;

    private ContentIcons() {
    }

    public static vector.ImageVector badge() {
        if (badge == null) badge = new vector.ImageVectorBuilder("Badge").build();
        return badge;
    }

    public static vector.ImageVector mutedBadge() {
        if (mutedBadge == null) mutedBadge = new vector.ImageVectorBuilder("MutedBadge").build();
        return mutedBadge;
    }
}
