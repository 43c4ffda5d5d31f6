// Stand-in for androidx.appcompat's MenuPresenter.Callback under the invented name app.menu.PanelCallback.
package app.menu;

public interface PanelCallback {
    /** onCloseMenu(menu, allMenusAreClosing) */
    void onPanelClosed(PanelItem panel, boolean result);

    /** onOpenSubMenu(subMenu): true when the callback handles it. */
    boolean isPanelSelected(PanelItem panel);
}
