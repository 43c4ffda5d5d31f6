package app.sort;

/**
 * The items of the catalog entry's menu (BookDetailContent's ToolbarContent.show content, kind 0), over the
 * row state, the context, the entry's info and the menu's open state. The items are not in the tree, so
 * composing them reports that.
 */
public final class BookDetailActions implements standin.Fun3 {
    public final state.UiState uiState;
    public final android.content.Context context;
    public final app.catalog.Info info;
    public final app.cyrorio.MutableState menuState;
    public final int kind;

    public BookDetailActions(state.UiState uiState, android.content.Context context, app.catalog.Info info,
            app.cyrorio.MutableState menuState, int kind) {
        this.uiState = uiState;
        this.context = context;
        this.info = info;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.sort.BookDetailActions kind " + kind + " (entry menu items) is not in this build");
    }
}
