/*
 * Wraps a Navigator as a no-argument callback. Calling o runs run and returns f7.j_2.a, and run
 * calls navigateBack whatever the kind, so kind 0, kind 1 and any other value behave the same.
 */
package app.download;

import app.navigation.Navigator;

public final class ActionRunner extends r7.h_2 implements q7.a_2 {
   public final int kind;
   public final Navigator action;

   public ActionRunner(Navigator action, int kind) {
      super(0);
      this.kind = kind;
      this.action = action;
   }

   public final void run() {
      int kind = this.kind;
      Navigator action = this.action;
      // kind only selects a branch, and every branch, the default included, makes the same single
      // navigateBack call.
      switch(kind) {
      case 0:
         action.navigateBack();
         return;
      case 1:
         action.navigateBack();
         return;
      default:
         action.navigateBack();
      }
   }

   @Override
   public final Object o() {
      f7.j_2 unit = f7.j_2.a;
      switch(this.kind) {
      case 0:
         this.run();
         return unit;
      case 1:
         this.run();
         return unit;
      default:
         this.run();
         return unit;
      }
   }
}
