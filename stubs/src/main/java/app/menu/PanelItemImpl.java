// Stand-in for androidx.appcompat's SubMenuBuilder under the invented name app.menu.PanelItemImpl: a sub-menu of
// parentPanel, opened from item.
package app.menu;

import android.view.MenuItem;

public class PanelItemImpl extends PanelItem {
    public PanelItem parentPanel;
    public MenuItem item;

    /** A sub-menu's root is its parent's root. */
    @Override
    public PanelItem rootPanel() {
        return parentPanel.rootPanel();
    }
}
