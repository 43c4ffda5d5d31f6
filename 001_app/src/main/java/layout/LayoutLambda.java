package layout;

/**
 * The header content that app.animation.ContentBlock remembers (kind 25, over its dismiss action and content). Its
 * body is not in the tree.
 */
public final class LayoutLambda implements standin.Fun2 {
    public final int kind;
    public final Object action;
    public final Object content;

    public LayoutLambda(int kind, Object action, Object content) {
        this.kind = kind;
        this.action = action;
        this.content = content;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("layout.LayoutLambda kind " + kind + ": body not in the tree");
    }
}
