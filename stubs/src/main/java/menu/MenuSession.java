// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under the readable name
// menu.MenuSession; only the name is used.
package menu;

public interface MenuSession {
}
