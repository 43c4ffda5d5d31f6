// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under the readable name
// app.ui.content.ThemeProvider: the window's insets (standin.ui.Insets.Holder).
package app.ui.content;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** WindowInsetsHolder.current(composer). */
    public static standin.ui.Insets.Holder current(Object composer) {
        return standin.ui.Insets.Holder.INSTANCE;
    }
}
