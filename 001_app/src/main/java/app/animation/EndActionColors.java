/*
 * Immutable pair of packed colors, one active and one disabled, compared by value.
 */
package app.animation;

import graphics.ColorUtils;

public final class EndActionColors {
   public final long color;
   public final long disabledColor;

   public EndActionColors(long color, long disabledColor) {
      super();
      this.color = color;
      this.disabledColor = disabledColor;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EndActionColors)) {
         return false;
      } else {
         EndActionColors colors = (EndActionColors)other;
         if(!ColorUtils.isSameColor(this.color, colors.color)) {
            return false;
         } else if(!ColorUtils.isSameColor(this.disabledColor, colors.disabledColor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = ColorUtils.hashSeed;
      // The hash combines the two raw long hashes as hash(color) × 31 + hash(disabledColor).
      int result = Long.hashCode(this.color) * 31;
      return Long.hashCode(this.disabledColor) + result;
   }

   @Override
   public final String toString() {
      // Both colors are formatted by ColorUtils.colorToString instead of printing the raw longs.
      String colorText = ColorUtils.colorToString(this.color);
      String disabledText = ColorUtils.colorToString(this.disabledColor);
      return "EndActionColors(color=" + colorText + ", disabledColor=" + disabledText + ")";
   }
}
