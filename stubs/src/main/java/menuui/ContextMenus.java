// Stand-in for the text context menu popup (OpenContextMenu(session, data)) under the readable name
// menuui.ContextMenus. A session opens only on a secondary click or long press, which the stand-in UI never
// dispatches, so nothing is shown.
package menuui;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void show(menu.MenuSession session, menu.MenuData data, Object composer, int changed) {
    }
}
