/*
 * Shared padding constants and a large-screen check read from the composition's window size.
 */
package app.animation;

import geometry.LazyProvider;

import platform.LocalValues;
import platform.WindowSize;
import platform.WindowSizeHolder;

import app.cyrorio.Composer;

import unit.Dp;
import unit.DpConverter;

public abstract class WindowSizeUtils {
   public static final int ZERO;
   public static final long PADDING_SMALL;
   public static final long PADDING_LARGE;

   static {
      ZERO = 0;
      float small = 12;
      // Packs the same value into both halves, giving 12 by 12 and 24 by 24 pairs.
      PADDING_SMALL = LazyProvider.pack(small, small);
      float large = 24;
      PADDING_LARGE = LazyProvider.pack(large, large);
   }

   public static final boolean isLargeScreen(Composer composer) {
      WindowSize windowSizeClass = (WindowSize)(WindowSizeHolder)composer.consume(LocalValues.WINDOW_SIZE);
      float width = DpConverter.toDpWidth(windowSizeClass.getSize());
      // Both conditions must hold: the value from DpConverter.toDp must reach 480 and the width
      // from toDpWidth must reach 840; a width of 900 with the other value at 400 is not large.
      return Dp.compare(DpConverter.toDp(windowSizeClass.getSize()), 480) >= 0 && Dp.compare(width, 840) >= 0;
   }
}
