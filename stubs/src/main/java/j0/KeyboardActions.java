// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name j0.KeyboardActions.
package j0;

/** The IME action callbacks (each may be null). */
public class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null);

    public final Runnable onDone;
    public final Runnable onGo;
    public final Runnable onSearch;

    public KeyboardActions(Runnable onDone, Runnable onGo, Runnable onSearch) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
