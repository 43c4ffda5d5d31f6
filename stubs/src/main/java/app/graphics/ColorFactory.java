// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint), merged with the Color saver's
// save step and Modifier.drawBehind, under the name app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    public final int blendMode;
    public final long color;

    public ColorFactory(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** The Color saver's saved form of a specified color: its ARGB int. */
    public static Object colorOf(long color) {
        return standin.graphics.ColorCore.toArgb(color);
    }

    /** Modifier.drawBehind(onDraw): drawing does nothing here. */
    public static <M> M createFromScope(M modifier, Object onDraw) {
        return modifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFactory && ((ColorFactory) o).blendMode == blendMode && ((ColorFactory) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
