package app.navigation;

/**
 * Restart lambda of app.dismiss.NavigationBarItemKt.NavigationBarItem: reruns it with the captured arguments.
 */
public final class NavigationItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.content.Alignment2 rowScope;
    public final boolean selected;
    public final app.functions.Action onClick;
    public final app.vector.ImageVector icon;
    public final String label;
    public final app.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public NavigationItemRestart(app.ui.content.Alignment2 rowScope, boolean selected, app.functions.Action onClick,
            app.vector.ImageVector icon, String label, app.ui.Modifier modifier, boolean enabled, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dismiss.NavigationBarItemKt.NavigationBarItem(rowScope, selected, onClick, icon, label, modifier, enabled,
                (app.cyrorio.Composer) composer, app.cyrorio.Composables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
