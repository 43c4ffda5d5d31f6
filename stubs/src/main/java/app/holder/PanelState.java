// Stand-in for the owner of an AppCompat menu presenter callback (the action-menu presenter's state) under the
// invented name app.holder.PanelState: the outer callback and the sub-menu last opened.
package app.holder;

import app.menu.PanelCallback;
import app.menu.PanelItem;

public class PanelState {
    public PanelCallback onPanelClosedCallback;
    public PanelItem panelPrevious;
}
