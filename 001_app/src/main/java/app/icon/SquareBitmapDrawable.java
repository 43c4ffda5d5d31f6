/*
 * Bitmap drawable that reports the bitmap width as both intrinsic sizes, so it always measures as
 * a square of that width; IconRenderer therefore takes its equal-sides branch and fills the whole
 * square.
 */
package app.icon;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class SquareBitmapDrawable extends BitmapDrawable {
   public SquareBitmapDrawable(Resources res, Bitmap bitmap) {
      super(res, bitmap);
   }

   @Override
   public final int getIntrinsicHeight() {
      return this.getBitmap().getWidth();
   }

   @Override
   public final int getIntrinsicWidth() {
      return this.getBitmap().getWidth();
   }
}
