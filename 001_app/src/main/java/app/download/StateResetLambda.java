/*
 * Dismiss callback over two states. Every kind hides the dialog behind stateA through
 * ComposeHelpers.setDialogVisible with false. Kind 0 then sets stateB to TRUE, while kind 1 and
 * any other kind set it to FALSE. o runs this and returns f7.j_2.a.
 */
package app.download;

import app.ui.util.ComposeHelpers;

public final class StateResetLambda extends r7.h_2 implements q7.a_2 {
   public final int kind;
   public final f0.c1_2 stateA;
   public final f0.c1_2 stateB;

   public StateResetLambda(f0.c1_2 stateA, f0.c1_2 stateB, int kind) {
      super(0);
      this.kind = kind;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   public final void run() {
      int kind = this.kind;
      f0.c1_2 stateB = this.stateB;
      f0.c1_2 stateA = this.stateA;
      // kind decides only the value written to stateB; the hiding step is the same in all three
      // branches.
      switch(kind) {
      case 0:
         ComposeHelpers.setDialogVisible(stateA, false);
         stateB.setValue(Boolean.TRUE);
         return;
      case 1:
         ComposeHelpers.setDialogVisible(stateA, false);
         stateB.setValue(Boolean.FALSE);
         return;
      default:
         ComposeHelpers.setDialogVisible(stateA, false);
         stateB.setValue(Boolean.FALSE);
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
