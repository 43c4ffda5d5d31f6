/*
 * Holds every argument of one TabRowLayout.drawTabRow call, including the $changed and $default
 * masks. When invoked with a Composer as its first argument, it replays that call. The tab
 * lambdas, selected index, tab count, content color, alignment and content are passed back in the
 * order they were captured, and the second argument of invoke is not read.
 */
package app.dismiss;

import composable.ComposableLambda;
import app.ui.content.VerticalAlignment;
import functions.Function2;
import lang.Unit;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import ui.Modifier;

/**
 * Restart lambda that re-invokes {@code TabRowLayout.drawTabRow} with the captured arguments.
 */
public final class DialogWrapper implements Function2 {

    public final Modifier modifier;
    public final Function2 tabs;
    public final Function2 divider;
    public final Function2 indicator;
    public final int selectedTabIndex;
    public final Function2 scrollableTabs;
    public final int tabCount;
    public final Function2 tabLabel;
    public final Function2 tabIcon;
    public final long contentColor;
    public final VerticalAlignment alignment;
    public final ComposableLambda content;
    public final int $changed;
    /**
     * $default is forwarded to drawTabRow exactly as captured, unlike $changed, which is adjusted
     * first.
     */
    public final int $default;

    public DialogWrapper(Modifier modifier, Function2 tabs, Function2 divider, Function2 indicator,
            int selectedTabIndex, Function2 scrollableTabs, int tabCount, Function2 tabLabel,
            Function2 tabIcon, long contentColor, VerticalAlignment alignment, ComposableLambda content,
            int $changed, int $default) {
        this.modifier = modifier;
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
        this.selectedTabIndex = selectedTabIndex;
        this.scrollableTabs = scrollableTabs;
        this.tabCount = tabCount;
        this.tabLabel = tabLabel;
        this.tabIcon = tabIcon;
        this.contentColor = contentColor;
        this.alignment = alignment;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Only $changed is altered: its lowest bit is set before Composables.updateChangedFlags,
        // so 0 becomes 1 and 6 becomes 7 ahead of the call.
        int updateChangedFlags = Composables.updateChangedFlags(this.$changed | 1);
        TabRowLayout.drawTabRow(this.modifier, this.tabs, this.divider, this.indicator, this.selectedTabIndex,
                this.scrollableTabs, this.tabCount, this.tabLabel, this.tabIcon, this.contentColor,
                this.alignment, this.content, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
