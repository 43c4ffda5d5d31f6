/*
 * Analyzes icon shapes by rasterizing paths into an 8-bit alpha bitmap and by measuring adaptive
 * icon masks. isSparse draws a path into the shared bitmap using a reused scratch path, matrix and
 * pixel array, then counts the opaque pixels left inside visibleRect. The static helpers compute a
 * radius scale from mask coverage and smooth sampled arrays into straight segments. Instances hold
 * mutable scratch state, so each call reuses and overwrites the same bitmap and arrays.
 */
package app.icon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.RegionIterator;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import util.HashUtils;

public final class IconMaskAnalyzer {
   public float scale;
   public final int size;
   public final boolean circular;
   public final Bitmap bitmap;
   public final Canvas canvas;
   public final float[] spanStart;
   public final float[] spanEnd;
   public final byte[] pixels;
   public final Rect visibleRect;
   public final RectF boundsF;
   public final Paint fillPaint;
   public final Paint strokePaint;
   public final Path scratchPath;
   public final Matrix scratchMatrix;

   public IconMaskAnalyzer(Context context, int size, boolean circular) {
      super();
      // The working size is twice the requested size; the bitmap, pixel array and span arrays all
      // use this doubled dimension, and the pixel array holds one byte per ALPHA_8 pixel.
      this.size = size * 2;
      this.bitmap = Bitmap.createBitmap(this.size, this.size, Bitmap.Config.ALPHA_8);
      this.canvas = new Canvas(this.bitmap);
      this.pixels = new byte[this.size * this.size];
      this.spanStart = new float[this.size];
      this.spanEnd = new float[this.size];
      this.visibleRect = new Rect();
      this.boundsF = new RectF();
      this.fillPaint = new Paint();
      this.fillPaint.setColor(-65536);
      this.fillPaint.setStyle(Paint.Style.FILL);
      PorterDuffXfermode xferMode = new PorterDuffXfermode(PorterDuff.Mode.XOR);
      this.fillPaint.setXfermode(xferMode);
      this.strokePaint = new Paint();
      // The stroke width is 2 dp expressed in pixels, and CLEAR mode makes the stroke erase pixels
      // rather than paint them.
      this.strokePaint.setStrokeWidth(2.0F * context.getResources().getDisplayMetrics().density);
      this.strokePaint.setStyle(Paint.Style.STROKE);
      this.strokePaint.setColor(-16777216);
      xferMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
      this.strokePaint.setXfermode(xferMode);
      this.scratchPath = new Path();
      this.scratchMatrix = new Matrix();
      this.scale = 0.0F;
      this.circular = circular;
   }

   // Replaces the values in (start, end] by straight segments in the direction of sign; entries <= -1 are skipped
   public static void smoothRange(float[] values, int sign, int start, int end) {
      // delta[i] stores the slope of the segment that currently covers index i, and is read back
      // when backtracking.
      float[] delta = new float[values.length - 1];
      int id = -1;
      // MAX_VALUE marks that no anchor has been taken yet, so the first usable index is anchored
      // at start.
      float lastSign = Float.MAX_VALUE;

      // For example, with sign 1 and values [0, 1, 5, 6] over 0..3, slopes 1 and 4 are kept, then
      // slope 1 toward index 3 forces backtracking to 0, and the array becomes [0, 2, 4, 6].
      for (int index = start + 1; index <= end; ++index) {
         if (values[index] <= -1.0F) {
         } else {
            if (lastSign == Float.MAX_VALUE) {
               id = start;
            } else {
               float diff = (values[index] - values[id]) / (float)(index - id) - lastSign;
               // A slope that turns against sign, relative to the previous segment, moves the
               // anchor back until the bend disappears or start is reached.
               if (diff * (float)sign < 0.0F) {
                  while (id > start) {
                     --id;
                     diff = (values[index] - values[id]) / (float)(index - id) - delta[id];
                     if (diff * (float)sign >= 0.0F) {
                        break;
                     }
                  }
               }
            }

            lastSign = (values[index] - values[id]) / (float)(index - id);

            // Writes the straight line from the anchor up to index - 1, including any skipped
            // entries in between; the value at index itself is left as it was.
            for (int idx = id; idx < index; ++idx) {
               delta[idx] = lastSign;
               values[idx] = values[id] + (float)(idx - id) * lastSign;
            }

            id = index;
         }
      }
   }

   /**
    * Returns a factor in (0, 1]: 1 when the coverage arcLength / boundTop is at most the threshold
    * b, otherwise sqrt(b / coverage); for b 0.66 and coverage 0.8 that gives about 0.908.
    */
   public static float computeRadiusScale(float arcLength, float boundBottom, float boundTop) {
      float a = arcLength / boundBottom;
      float b;
      // b is a fixed constant when the first ratio is below the limit, and otherwise comes from
      // HashUtils.lerpFactor applied to that ratio.
      if (a < 0.7853982F) {
         b = 0.6597222F;
      } else {
         b = HashUtils.lerpFactor(1.0F, a, 0.040449437F, 0.6510417F);
      }

      float scale = arcLength / boundTop;
      if (scale > b) {
         b = (float)Math.sqrt(b / scale);
      } else {
         b = 1.0F;
      }

      return b;
   }

   /**
    * Measures the mask of an AdaptiveIconDrawable at a pixelCount square; any other drawable fails
    * the cast. It writes the mask insets into region when one is given and returns
    * computeRadiusScale of the covered area.
    */
   public static float measureMask(Drawable drawable, int pixelCount, RectF region) {
      // The original bounds are copied first and restored at the end, because the mask is taken at
      // the temporary pixelCount square.
      Rect r = new Rect(drawable.getBounds());
      drawable.setBounds(0, 0, pixelCount, pixelCount);
      Path path = ((AdaptiveIconDrawable)drawable).getIconMask();
      Region bounds = new Region();
      bounds.setPath(path, new Region(0, 0, pixelCount, pixelCount));
      Rect rect = bounds.getBounds();
      int tilePixels = 0;
      RegionIterator ri = new RegionIterator(bounds);
      Rect tile = new Rect();

      // A region can consist of many rectangles; summing their areas gives the number of covered
      // pixels.
      while (ri.next(tile)) {
         tilePixels += tile.width() * tile.height();
      }

      if (region != null) {
         float f = (float)pixelCount;
         // Insets are fractions of pixelCount; for 100 with mask bounds (5, 5, 95, 95), the region
         // becomes (0.05, 0.05, 0.05, 0.05).
         region.set((float)rect.left / f, (float)rect.top / f, 1.0F - (float)rect.right / f, 1.0F - (float)rect.bottom / f);
      }

      drawable.setBounds(r);
      float arcLength = (float)tilePixels;
      // Passing the area as both of the first two arguments makes the first ratio 1 whenever any
      // pixel is covered, and the third argument turns the area into a share of the square.
      return computeRadiusScale(arcLength, arcLength, (float)(pixelCount * pixelCount));
   }

   // Fills the path and clears its outline; true when almost no pixels remain inside the visible rect
   public final boolean isSparse(Path path) {
      Rect rect = this.visibleRect;
      // Only rects within 5% of square are analyzed; a 100 × 110 rect is off by about 9% and
      // returns false.
      if (Math.abs((float)rect.width() / (float)rect.height() - 1.0F) > 0.05F) {
         return false;
      } else {
         Matrix m = this.scratchMatrix;
         m.reset();
         // The path is scaled by the rect size and moved to its corner, so it is expected in unit
         // coordinates.
         m.setScale((float)rect.width(), (float)rect.height());
         m.postTranslate((float)rect.left, (float)rect.top);
         Path p = this.scratchPath;
         path.transform(m, p);
         Paint fp = this.fillPaint;
         Canvas c = canvas;
         c.drawPath(p, fp);
         c.drawPath(p, strokePaint);
         byte[] pixels = this.pixels;
         ByteBuffer buffer = ByteBuffer.wrap(pixels);
         ((Buffer) buffer).rewind();
         bitmap.copyPixelsToBuffer(buffer);
         int foreachIndex = 0;
         // Holds the offset of the current row start in the row-major pixel array; after each row
         // it advances by exactly size.
         int pixelThreshold = rect.top * this.size;
         int edgeOffset = this.size - rect.right;

         for (int y = rect.top; y < rect.bottom; ++y) {
            int index = pixelThreshold + rect.left;

            for (int x = rect.left; x < rect.right; ++x) {
               // A pixel counts as remaining when its alpha exceeds 40 out of 255.
               if ((pixels[index] & 0xff) > 40) {
                  ++foreachIndex;
               }
               ++index;
            }

            pixelThreshold = index + edgeOffset;
         }

         // True when less than 0.5% of the rect remains; in a 100 × 100 rect that means fewer than
         // 50 pixels.
         boolean result = (float)foreachIndex / (float)(rect.width() * rect.height()) < 0.005F;
         return result;
      }
   }
}
