package app.markdown.ui;

/**
 * The lazy-list content ComposeBlockLambda kind 0 remembers for the loaded state: it runs the captured list
 * content (a LazyListScope receiver block) on the scope it gets. A reading of its only caller, which captures
 * nothing else.
 */
public final class ListContentLambda implements z9.c_2 {
    public final z9.c_2 content;
    public final int kind;

    public ListContentLambda(z9.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        this.content.i(scope);
        return l9.m_2.a;
    }
}
