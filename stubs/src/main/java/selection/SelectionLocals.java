// Stand-in for the text context menu's CompositionLocal (LocalTextContextMenu...; null when not provided) under
// the readable name selection.SelectionLocals.
package selection;

public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final app.cyrorio.CompositionLocal MENU = app.cyrorio.Composables.staticLocalOf(null);
}
