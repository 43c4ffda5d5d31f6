package app.dismiss;

/**
 * Restart lambda of NavigationBarItemKt.NavigationBarItemContent: reruns it with the captured arguments.
 */
public final class NavigationBarItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.Modifier modifier;
    public final long color;
    public final boolean showProgress;
    public final boolean showSpacer;
    public final NavigationItemLayout layout;
    public final app.coroutines.ComposableLambda content;
    public final int changed;

    public NavigationBarItemLambda(app.ui.Modifier modifier, long color, boolean showProgress, boolean showSpacer,
            NavigationItemLayout layout, app.coroutines.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.showProgress = showProgress;
        this.showSpacer = showSpacer;
        this.layout = layout;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavigationBarItemKt.NavigationBarItemContent(modifier, color, showProgress, showSpacer, layout, content,
                (app.cyrorio.Composer) composer, app.cyrorio.Composables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
