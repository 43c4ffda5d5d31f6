// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the readable name
// app.ui.content.ContentScopes (fling build): of = current(composer), scope = ime (zero here, as in standin.ui.Insets).
package app.ui.content;

public final class ContentScopes {
    private static final ContentScopes INSTANCE = new ContentScopes();

    /** ime. */
    public final ContentScope scope = standin.ui.Insets.IME;

    private ContentScopes() {
    }

    public static ContentScopes of(Object composer) {
        return INSTANCE;
    }
}
