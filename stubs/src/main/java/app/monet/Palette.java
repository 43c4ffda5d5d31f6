// Stand-in for the theme color scheme seen through another readable name (app.monet.Palette), read from
// PaletteLocals.LocalPalette; app.monet.ColorScheme extends it.
package app.monet;

public abstract class Palette {
    /** The content color as State<Color>. */
    public final standin.material.ColorState contentColorState;

    protected Palette(standin.material.ColorState contentColorState) {
        this.contentColorState = contentColorState;
    }

    /** The container color of bars (the surface). */
    public abstract long containerColor();
}
