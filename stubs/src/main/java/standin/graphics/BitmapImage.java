// Stand-in support: the one implementation of androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap,
// over android.graphics.Bitmap); it implements every ImageBitmap name so one value fits any of them.
package standin.graphics;

public final class BitmapImage implements w1.f_2, app.graphics.IconPainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
