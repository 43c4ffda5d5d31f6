// Stand-in for the app UI library's color set read through ThemeLocals.COLORS under the readable name
// theme.ColorPalette (contentColor as a packed Compose color).
package theme;

public final class ColorPalette {
    /** The palette read when none is provided: Color.Unspecified, so text and icons take their own defaults. */
    public static final ColorPalette DEFAULT = new ColorPalette(standin.graphics.ColorCore.UNSPECIFIED);

    private final long contentColor;

    public ColorPalette(long contentColor) {
        this.contentColor = contentColor;
    }

    public long contentColor() {
        return contentColor;
    }
}
