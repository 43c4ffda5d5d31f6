/*
 * Returns fixed values through the interface: 300 and 400 as longs, 16.0F as a float, and
 * FrameTimings.longPressTimeout from e; c does nothing.
 */
package sortorder;

import timing.FrameTimings;

import androidx.compose.ui.platform.l2_2;

public final class TouchTimings implements l2_2 {
   @Override
   public void c() {
   }

   @Override
   public long b() {
      return 300L;
   }

   @Override
   public long d() {
      return 400L;
   }

   @Override
   public long e() {
      int pressTimeout = FrameTimings.pressTimeout;
      return FrameTimings.longPressTimeout;
   }

   @Override
   public float a() {
      return 16.0F;
   }
}
