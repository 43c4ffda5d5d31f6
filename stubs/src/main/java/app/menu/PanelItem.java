// Stand-in for androidx.appcompat's MenuBuilder under the invented name app.menu.PanelItem.
package app.menu;

public class PanelItem {
    /** getRootMenu: a top-level menu is its own root. */
    public PanelItem rootPanel() {
        return this;
    }

    /** close(closeAllMenus): nothing in this build opens an AppCompat menu, so there is nothing to close. */
    public void close(boolean closeAllMenus) {
    }
}
