/*
 * Supplies a Dp equal to scale plus baseColor converted by DpConverter.toDp, recomputed on each
 * invoke.
 */
package app.animation;

import functions.Action;

import unit.Dp;
import unit.DpConverter;

public final class DimensionProvider implements Action {
   public final float scale;
   public final long baseColor;

   public DimensionProvider(float scale, long baseColor) {
      super();
      this.scale = scale;
      this.baseColor = baseColor;
   }

   @Override
   public final Object invoke() {
      float dp = DpConverter.toDp(this.baseColor);
      // For example, scale 4 with a converted value of 8 gives Dp(12).
      float sum = this.scale + dp;
      return new Dp(sum);
   }
}
