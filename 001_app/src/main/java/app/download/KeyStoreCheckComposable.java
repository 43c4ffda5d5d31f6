/*
 * Content lambda for the key-store dialog's check button. It builds a KeyStoreIntegrityCheck over
 * the same scope and ten states, field for field, and passes it to a8.z_2.n together with
 * KeyStoreDialogParts.checkButtonLabel.
 */
package app.download;

public final class KeyStoreCheckComposable extends r7.h_2 implements q7.e_2 {
   public final a8.y_2 scope;
   public final f0.c1_2 installedFlag;
   public final f0.c1_2 integrityFlag;
   public final f0.c1_2 missingAliasFlag;
   public final f0.c1_2 badPasswordFlag;
   public final f0.c1_2 storePath;
   public final f0.c1_2 storePassword;
   public final f0.c1_2 keyAlias;
   public final f0.c1_2 keyPassword;
   public final f0.c1_2 verifiedFlag;
   public final f0.c1_2 successFlag;

   public KeyStoreCheckComposable(a8.y_2 scope, f0.c1_2 installedFlag, f0.c1_2 integrityFlag, f0.c1_2 missingAliasFlag, f0.c1_2 badPasswordFlag, f0.c1_2 storePath, f0.c1_2 storePassword, f0.c1_2 keyAlias, f0.c1_2 keyPassword, f0.c1_2 verifiedFlag, f0.c1_2 successFlag) {
      super(2);
      this.scope = scope;
      this.installedFlag = installedFlag;
      this.integrityFlag = integrityFlag;
      this.missingAliasFlag = missingAliasFlag;
      this.badPasswordFlag = badPasswordFlag;
      this.storePath = storePath;
      this.storePassword = storePassword;
      this.keyAlias = keyAlias;
      this.keyPassword = keyPassword;
      this.verifiedFlag = verifiedFlag;
      this.successFlag = successFlag;
   }

   @Override
   public final Object W(Object composerValue, Object changed) {
      f0.i_2 composer = (f0.i_2)composerValue;
      f0.x_2 composerImpl;
      // As in ContentComposable, changed 2 may skip to U when y() is true. Values such as 3 (3 &
      // 11 is 3) always rebuild the check, so it captures the current state holders.
      if ((((Number)changed).intValue() & 11) == 2 && (composerImpl = (f0.x_2)composer).y()) {
         composerImpl.U();
      } else {
         // The argument order must match KeyStoreIntegrityCheck's constructor exactly, because all
         // ten states share one type and a swapped pair would still compile.
         KeyStoreIntegrityCheck check = new KeyStoreIntegrityCheck(this.scope, this.installedFlag, this.integrityFlag, this.missingAliasFlag, this.badPasswordFlag, this.storePath, this.storePassword, this.keyAlias, this.keyPassword, this.verifiedFlag, this.successFlag);
         a8.z_2.n(check, null, false, null, null, null, null, null, null, KeyStoreDialogParts.checkButtonLabel, composer, 805306368, 510);
      }

      return f7.j_2.a;
   }
}
