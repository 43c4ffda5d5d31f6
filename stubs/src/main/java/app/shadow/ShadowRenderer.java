// Stand-in for Launcher3 iconloaderlib's ShadowGenerator under the invented name app.shadow.ShadowRenderer:
// drawShadow draws the icon's blurred alpha twice (ambient, then key shadow lowered by 1/48 of the icon size) and
// the icon over them.
package app.shadow;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class ShadowRenderer {
    private static final float BLUR_FACTOR = 1.5f / 48;
    private static final float KEY_SHADOW_DISTANCE = 1f / 48;
    private static final int KEY_SHADOW_ALPHA = 61;
    private static final int AMBIENT_SHADOW_ALPHA = 30;

    public final int iconSize;
    public final Object maskFilter;
    private final Paint blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint drawPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public ShadowRenderer(int iconSize) {
        this.iconSize = iconSize;
        this.maskFilter = new BlurMaskFilter(iconSize * BLUR_FACTOR, BlurMaskFilter.Blur.NORMAL);
    }

    public void drawShadow(Bitmap icon, BlurMaskFilter filter, Canvas out) {
        int[] offset = new int[2];
        blurPaint.setMaskFilter(filter);
        Bitmap shadow = icon.extractAlpha(blurPaint, offset);
        drawPaint.setAlpha(AMBIENT_SHADOW_ALPHA);
        out.drawBitmap(shadow, offset[0], offset[1], drawPaint);
        drawPaint.setAlpha(KEY_SHADOW_ALPHA);
        out.drawBitmap(shadow, offset[0], offset[1] + KEY_SHADOW_DISTANCE * iconSize, drawPaint);
        drawPaint.setAlpha(255);
        out.drawBitmap(icon, 0, 0, drawPaint);
    }
}
