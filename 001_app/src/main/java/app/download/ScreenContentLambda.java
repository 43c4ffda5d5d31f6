/*
 * Two-argument lambda that calls a screen again with the stored navigator: kind 0 calls
 * InstallScreens.InstallScreen and any other kind calls ComposeHelpers.ManageScreen. InstallScreen
 * stores kind 0 as its recompose callback.
 */
package app.download;

import app.navigation.Navigator;
import app.ui.util.ComposeHelpers;

public final class ScreenContentLambda extends r7.h_2 implements q7.e_2 {
   public final int kind;
   public final Navigator content;
   public final int flags;

   public ScreenContentLambda(Navigator content, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object W(Object composer, Object changed) {
      f7.j_2 unit = f7.j_2.a;
      switch(this.kind) {
      case 0:
         this.render((f0.i_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.render((f0.i_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   public final void render(f0.i_2 composer, int changed) {
      int kind = this.kind;
      Navigator content = this.content;
      int flags = this.flags;
      switch(kind) {
      case 0:
         // The changed argument from W is not used. The stored flags, with bit 0 set, go through
         // r4.a_2.n0 instead, so flags 0 passes n0(1).
         InstallScreens.InstallScreen(content, composer, r4.a_2.n0(flags | 1));
         return;
      default:
         ComposeHelpers.ManageScreen(content, composer, r4.a_2.n0(flags | 1));
      }
   }
}
