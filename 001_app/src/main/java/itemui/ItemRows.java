// The rows ContentLambda cases 20 and 21 restart: UpdateScreens.InstalledVersionRow and UpdateScreens.SearchScreen,
// with the app.search.ItemEntry / SearchViewModel their restart scopes captured.
package itemui;

public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(items.ItemModel item, functions.Function0 action, Object composer, int changed) {
        app.sort.UpdateScreens.InstalledVersionRow((app.search.ItemEntry) item, (app.functions.Action) action,
                (app.cyrorio.Composer) composer, changed);
    }

    public static void detailsRow(app.ui.content2.RequestChain requestChain, items.ItemDetails details, Object composer,
            int changed) {
        app.sort.UpdateScreens.SearchScreen(requestChain, (app.search.SearchViewModel) details,
                (app.cyrorio.Composer) composer, changed);
    }
}
