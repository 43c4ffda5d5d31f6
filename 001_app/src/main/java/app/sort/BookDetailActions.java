package app.sort;

/**
 * The items of a repository row's menu (BookDetailContent's ToolbarContent.show content, kind 0), over the row,
 * the context, the row's info and the menu's open state: the first commit's SectionContent, which opens the
 * module's page or its source's releases page and closes the menu.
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
        return new SectionContent((app.search.ItemEntry) uiState, context, info, menuState, 0).invoke(composer, changed);
    }
}
