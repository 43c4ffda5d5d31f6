// Stand-in for androidx.compose.ui.graphics.ImageBitmap (an app icon bitmap) under the name app.graphics.IconPainter.
package app.graphics;

public interface IconPainter {
}
