// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the readable
// name contextmenu.MenuDataProvider (data() = the items to show).
package contextmenu;

public interface MenuDataProvider {
    menu.MenuData data();
}
