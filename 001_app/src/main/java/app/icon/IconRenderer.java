/*
 * Renders icon drawables into new square ARGB bitmaps of a fixed size through one reused canvas.
 * Adaptive icons are drawn inset by a padding derived from the shrink ratio. Other drawables are
 * fitted by aspect ratio, centered, and scaled about the center. The drawable's bounds are saved
 * into a shared rect and restored after drawing, and the canvas is detached from the bitmap before
 * the bitmap is returned.
 */
package app.icon;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import pointer.IconShape;

import pool.ObjectPool;

public abstract class IconRenderer implements AutoCloseable {
   public static final int BACKGROUND_COLOR;
   public final Context appContext;
   public final Canvas canvas;
   public final Rect bounds;
   public final ObjectPool pool;
   public final PackageManager packageManager;
   public final boolean ready;
   public boolean drawing;
   public IconMaskAnalyzer maskHelper;
   public final int iconSize;
   public IconShape iconShape;

   static {
      BACKGROUND_COLOR = Color.rgb(245, 245, 245);
   }

   public IconRenderer(Context context, int iconSize) {
      Paint paint = new Paint(3);
      this.bounds = new Rect();
      this.appContext = context.getApplicationContext();
      this.ready = true;
      this.iconSize = iconSize;
      this.packageManager = this.appContext.getPackageManager();
      this.pool = new ObjectPool(9);
      this.canvas = new Canvas();
      this.canvas.setDrawFilter(new PaintFlagsDrawFilter(4, 2));
      paint.setTextAlign(Paint.Align.CENTER);
      paint.setColor(BACKGROUND_COLOR);
      paint.setTextSize(context.getResources().getDisplayMetrics().density * 20.0F);
      this.drawing = false;
   }

   /**
    * Returns a blank bitmap of iconSize when iconDrawable is null; otherwise it draws into that
    * bitmap through the shared canvas.
    */
   public final Bitmap renderIcon(Drawable iconDrawable, float shrinkRatio) {
      Bitmap.Config config = Bitmap.Config.ARGB_8888;
      int size = this.iconSize;
      Bitmap bitmap = Bitmap.createBitmap(size, size, config);
      if (iconDrawable == null) {
         return bitmap;
      } else {
         Canvas canvas = this.canvas;
         canvas.setBitmap(bitmap);
         Rect originalBounds = iconDrawable.getBounds();
         // The bounds are copied into this.bounds so they can be restored once drawing is done.
         this.bounds.set(originalBounds);
         if (iconDrawable instanceof AdaptiveIconDrawable) {
            float sizeF = (float) size;
            // Padding is at least about 1% of size, rounded up, and at least half of the
            // shrunk-away part; for size 100 and shrinkRatio 0.9 that is max(2, 5) = 5, leaving a
            // 90-pixel inner square.
            int padding = Math.max((int) Math.ceil((double) (0.010416667F * sizeF)), Math.round((1.0F - shrinkRatio) * sizeF / 2.0F));
            int innerDimen = size - padding * 2;
            iconDrawable.setBounds(0, 0, innerDimen, innerDimen);
            canvas.translate((float) padding, (float) padding);
            iconDrawable.draw(canvas);
            // Translating back undoes the offset, so the shared canvas is left untransformed for
            // later calls.
            canvas.translate((float) (-padding), (float) (-padding));
         } else {
            if (iconDrawable instanceof BitmapDrawable) {
               BitmapDrawable btd = (BitmapDrawable)iconDrawable;
               Bitmap bitmap1 = btd.getBitmap();
               // A density of 0 means the bitmap has no density, so it is given the display
               // density before its intrinsic sizes are read.
               if (bitmap1 != null && bitmap1.getDensity() == 0) {
                  btd.setTargetDensity(this.appContext.getResources().getDisplayMetrics());
               }
            }

            // Fit the drawable into the square while keeping its aspect ratio
            int width = iconDrawable.getIntrinsicWidth();
            int height = iconDrawable.getIntrinsicHeight();
            // The longer side fills size and the other side keeps the ratio; a 200 × 100 drawable
            // at size 100 becomes 100 × 50, placed 25 pixels down. Missing or non-positive
            // intrinsic sizes fall back to the full square.
            if (width > 0 && height > 0) {
               float ratio = (float)width / (float)height;
               if (width > height) {
                  height = (int)(size / ratio);
                  width = size;
               } else if (height > width) {
                  width = (int)(size * ratio);
                  height = size;
               } else {
                  height = size;
                  width = size;
               }
            } else {
               height = size;
               width = size;
            }

            int offsetLeft = (size - width) / 2;
            int offsetTop = (size - height) / 2;
            iconDrawable.setBounds(offsetLeft, offsetTop, offsetLeft + width, offsetTop + height);
            canvas.save();
            float halfSize = (float)(size / 2);
            // Scaling about the center shrinks the fitted image evenly toward the middle; save and
            // restore keep the scale from carrying over into the next call.
            canvas.scale(shrinkRatio, shrinkRatio, halfSize, halfSize);
            iconDrawable.draw(canvas);
            canvas.restore();
         }

         iconDrawable.setBounds(this.bounds);
         // Detaching leaves the shared canvas without a target between calls.
         canvas.setBitmap(null);
         return bitmap;
      }
   }

   @Override
   public final void close() {
      // Closing only clears the drawing flag.
      this.drawing = false;
   }
}
