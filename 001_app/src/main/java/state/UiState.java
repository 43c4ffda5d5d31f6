package state;

/**
 * A search result row's display state as BookDetailContent reads it: whether the badge or the muted badge shows
 * next to the title, and the star count. Its maker, UpdateScreens.InstalledVersionRow, passes an
 * app.search.ItemEntry (with the row's app.catalog.Info), which extends this.
 */
public class UiState {
    public final boolean showBadge;
    public final boolean showMutedBadge;
    public final int stars;

    public UiState(boolean showBadge, boolean showMutedBadge, int stars) {
        this.showBadge = showBadge;
        this.showMutedBadge = showMutedBadge;
        this.stars = stars;
    }
}
