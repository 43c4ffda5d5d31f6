package app.material;

/**
 * The composable content that app.animation.SwitchToggleContent hands to PagerRenderer.renderOverlay (kind 7) and
 * renderSideList (kind 8): it composes the captured content.
 */
public final class ContentWrapper implements standin.Fun2 {
    public final int kind;
    public final app.functions.Function2 content;

    public ContentWrapper(int kind, app.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
