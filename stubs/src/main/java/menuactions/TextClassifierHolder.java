// Stand-in for the text field's default context menu items (cut, copy, paste, select all, autofill) under the
// readable name menuactions.TextClassifierHolder. The menu never opens in the stand-in UI (no pointer events), so
// appendTo adds nothing.
package menuactions;

public final class TextClassifierHolder {
    public final selection.ClickableState state;
    public final callbacks.Callback callback;
    public final android.content.Context context;
    public final int kind;

    public TextClassifierHolder(selection.ClickableState state, callbacks.Callback callback,
            android.content.Context context, int kind) {
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    public void appendTo(menubuilder.TextSpan menu) {
    }
}
