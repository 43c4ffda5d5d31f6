package app.download;

import app.storage.KeystoreSettings;

/**
 * Suspend block that KeyStoreIntegrityCheck launches after a successful check: it saves the
 * entered store password, alias and key password (read from their states when it runs).
 */
public final class KeyStoreSaveTask extends l7.g_2 implements q7.e_2 {
   public final f0.c1_2 storePassword;
   public final f0.c1_2 keyAlias;
   public final f0.c1_2 keyPassword;

   public KeyStoreSaveTask(f0.c1_2 storePassword, f0.c1_2 keyAlias, f0.c1_2 keyPassword, j7.d_2 completion) {
      super(2, completion);
      this.storePassword = storePassword;
      this.keyAlias = keyAlias;
      this.keyPassword = keyPassword;
   }

   @Override
   public final Object W(Object scope, Object completion) {
      return new KeyStoreSaveTask(this.storePassword, this.keyAlias, this.keyPassword, (j7.d_2)completion).h(f7.j_2.a);
   }

   @Override
   public final j7.d_2 b(Object value, j7.d_2 completion) {
      return new KeyStoreSaveTask(this.storePassword, this.keyAlias, this.keyPassword, completion);
   }

   @Override
   public final Object h(Object result) {
      r5.e_2.w1(result);
      KeystoreSettings.save((String)this.storePassword.getValue(), (String)this.keyAlias.getValue(), (String)this.keyPassword.getValue());
      return f7.j_2.a;
   }
}
