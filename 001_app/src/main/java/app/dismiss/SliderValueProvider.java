/*
 * Returns a boxed Float from the config's list state: the first visible item index times
 * (tabSpacing + tabWidth), plus the first visible item's scroll offset.
 */
package app.dismiss;

import functions.Action;
import lists.ListState;
import app.cyrorio.MutableIntState;

/**
 * Provides the tab row's scroll offset from the list state of its config.
 */
public final class SliderValueProvider implements Action {

    public final TabRowConfig config;
    public final float tabWidth;
    public final float tabSpacing;

    public SliderValueProvider(TabRowConfig config, float tabWidth, float tabSpacing) {
        this.config = config;
        this.tabWidth = tabWidth;
        this.tabSpacing = tabSpacing;
    }

    @Override
    public Object invoke() {
        ListState listState = this.config.listState;
        // For example, width 80, spacing 12, index 3 and offset 20 give 92 x 3 + 20 = 296.
        return Float.valueOf(((this.tabSpacing + this.tabWidth) * ((MutableIntState) listState.state.firstVisibleItemIndex).getValue()) + ((MutableIntState) listState.state.firstVisibleItemScrollOffset).getValue());
    }
}
