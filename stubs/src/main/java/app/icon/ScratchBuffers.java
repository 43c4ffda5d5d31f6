// Stand-in for Launcher3 iconloaderlib's IconNormalizer (its scratch bitmap and edge buffers) under the invented
// name app.icon.ScratchBuffers; the scale computations forward to the program's core app.icon.IconMaskAnalyzer.
// Like that core it works at twice the icon size. The density argument is not read.
package app.icon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class ScratchBuffers {
    /** The scale of adaptive icons, computed once; 0 until then. */
    public float adaptiveRatio;
    public final int size;
    public final Paint paint = new Paint();
    public final Bitmap bitmap;
    public final Canvas canvas;
    public final byte[] pixelBytes;
    public final float[] leftEdges;
    public final float[] rightEdges;
    public final Rect bounds = new Rect();

    public ScratchBuffers(Context context, int iconSize, int density) {
        this.size = iconSize * 2;
        this.bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ALPHA_8);
        this.canvas = new Canvas(bitmap);
        this.pixelBytes = new byte[size * size];
        this.leftEdges = new float[size];
        this.rightEdges = new float[size];
    }

    /** IconNormalizer.normalizeAdaptiveIcon: the scale for an adaptive icon's mask (the paint is not read). */
    public static float adaptiveIconRatio(Drawable icon, int size, Paint paint) {
        return IconMaskAnalyzer.measureMask(icon, size, null);
    }

    /** IconNormalizer.convertToConvexArray. */
    public static void propagateBounds(float[] edges, int direction, int top, int bottom) {
        IconMaskAnalyzer.smoothRange(edges, direction, top, bottom);
    }

    /** IconNormalizer.getScale(hullArea, boundingArea, fullArea). */
    public static float fillRatio(float hullArea, int boundingArea, int fullArea) {
        return IconMaskAnalyzer.computeRadiusScale(hullArea, boundingArea, fullArea);
    }
}
