// Stand-in for a context-menu item's click wrapper (kind 29: the action and an optional fallback) under the
// obfuscated name app.ui.content.w0; the menu only stores it.
package app.ui.content;

public final class w0 {
    public final int kind;
    public final Object action;
    public final Object fallback;

    public w0(int kind, Object action, Object fallback) {
        this.kind = kind;
        this.action = action;
        this.fallback = fallback;
    }
}
