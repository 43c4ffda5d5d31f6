/*
 * Callback that passes its CleanupTarget to r5.e_2.P0 once per call of o. The outer and inner
 * switches on kind all reach that same call, so kind 0 and any other kind behave alike, and o
 * returns f7.j_2.a.
 */
package app.download;

import app.tasks.CleanupTarget;

public final class TargetCleanupLambda extends r7.h_2 implements q7.a_2 {
   public final int kind;
   public final CleanupTarget target;

   public TargetCleanupLambda(CleanupTarget target, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object o() {
      f7.j_2 unit = f7.j_2.a;
      CleanupTarget target = this.target;
      int kind = this.kind;
      switch(kind) {
      case 0:
         switch(kind) {
         case 0:
            r5.e_2.P0(target);
            break;
         default:
            r5.e_2.P0(target);
         }

         return unit;
      default:
         switch(kind) {
         case 0:
            r5.e_2.P0(target);
            break;
         default:
            r5.e_2.P0(target);
         }

         return unit;
      }
   }
}
