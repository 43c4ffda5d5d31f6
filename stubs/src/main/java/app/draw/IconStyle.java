// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name app.draw.IconStyle.
package app.draw;

public final class IconStyle {
    private IconStyle() {
    }

    /** Modifier.clip(shape): clipping only changes drawing, which does nothing here. */
    public static <M> M clip(M modifier, standin.graphics.Shape shape) {
        return modifier;
    }
}
