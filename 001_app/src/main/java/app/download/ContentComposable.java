/*
 * Content lambda for a package dialog's action slot. It passes a8.z_2.n a PackageDialogActions of
 * kind 2, built from the captured scope, module, confirm callback and two states, together with
 * PackageDialogParts.actionButtonLabel.
 */
package app.download;

import app.dialogs.PackageDialogActions;
import app.installer.ModuleInfo;

public final class ContentComposable extends r7.h_2 implements q7.e_2 {
   public final a8.y_2 scope;
   public final ModuleInfo packageInfo;
   public final q7.e_2 onConfirm;
   public final f0.c1_2 stateA;
   public final f0.c1_2 stateB;

   public ContentComposable(a8.y_2 scope, ModuleInfo packageInfo, q7.e_2 onConfirm, f0.c1_2 stateA, f0.c1_2 stateB) {
      super(2);
      this.scope = scope;
      this.packageInfo = packageInfo;
      this.onConfirm = onConfirm;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Object W(Object composerValue, Object changed) {
      f0.i_2 composer = (f0.i_2)composerValue;
      f0.x_2 composerImpl;
      // The skip test looks only at bits 0, 1 and 3 of changed. Since 2 & 11 is 2, changed 2 may
      // skip when y() is true, while 3 & 11 is 3, so changed 3 always composes.
      if ((((Number)changed).intValue() & 11) == 2 && (composerImpl = (f0.x_2)composer).y()) {
         composerImpl.U();
      } else {
         a8.z_2.n(new PackageDialogActions(this.scope, this.packageInfo, this.onConfirm, this.stateA, this.stateB, 2), null, false, null, null, null, null, null, null, PackageDialogParts.actionButtonLabel, composer, 805306368, 510);
      }

      return f7.j_2.a;
   }
}
