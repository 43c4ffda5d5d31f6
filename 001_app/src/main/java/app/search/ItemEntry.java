package app.search;

import app.catalog.Info;

/**
 * One search result row (UpdateScreens.InstalledVersionRow): the catalog entry's info plus the display state
 * BookDetailContent reads (badge, muted badge, stars). Its maker, the repository load, is not in the tree.
 */
public class ItemEntry extends state.UiState implements items.ItemModel {
    public final Info info;

    public ItemEntry(Info info, boolean showBadge, boolean showMutedBadge, int stars) {
        super(showBadge, showMutedBadge, stars);
        this.info = info;
    }
}
