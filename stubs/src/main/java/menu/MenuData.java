// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the menu's components) under
// the readable name menu.MenuData.
package menu;

public final class MenuData {
    public final java.util.List<Object> components;

    public MenuData(java.util.List<Object> components) {
        this.components = components;
    }
}
