package app.search;

import app.catalog.Info;

/**
 * One search result row (UpdateScreens.InstalledVersionRow): the catalog entry's info plus the display state
 * BookDetailContent reads (update badge, installed badge, stars). Made by app.catalog.CatalogSource.
 */
public class ItemEntry extends state.UiState implements items.ItemModel {
    public final Info info;

    public ItemEntry(Info info, boolean showBadge, boolean showMutedBadge, int stars) {
        super(showBadge, showMutedBadge, stars);
        this.info = info;
    }
}
