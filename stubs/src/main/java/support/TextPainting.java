// Stand-in for androidx.compose.ui.text.TextPainter under the invented name support.TextPainting (drawing: no-op).
package support;

public final class TextPainting {
    private TextPainting() {
    }

    public static void paint(graphics.DrawCanvas canvas, text.LayoutResult layout) {
    }
}
