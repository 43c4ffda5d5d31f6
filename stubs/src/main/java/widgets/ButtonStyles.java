// Stand-in for the app UI library's ButtonDefaults.textButtonColorsPrimary() under the readable name
// widgets.ButtonStyles (colors only change drawing, so the style is a marker).
package widgets;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public enum Style {
        FILLED
    }

    public static Style filled(Object composer) {
        return Style.FILLED;
    }
}
