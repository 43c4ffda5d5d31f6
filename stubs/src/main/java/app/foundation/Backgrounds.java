// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) under the readable name
// app.foundation.Backgrounds; forwards to foundation.ClickableModifier.
package app.foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(modifier, color, shape). */
    public static standin.ui.AnyModifier background(Object modifier, long color, Object shape) {
        return foundation.ClickableModifier.background(modifier, color, shape);
    }
}
