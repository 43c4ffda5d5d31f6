/*
 * Checks the key-store settings each time o runs. It clears four result flags, then tries to load
 * the key store file with the store password, find the alias, and recover the key with the key
 * password. Each failure raises one flag and stops the check. Success hands a KeyStoreSaveTask to
 * c1.c_2.L0, hides the dialog tied to verifiedFlag and sets successFlag to false. Exceptions other
 * than IOException and GeneralSecurityException leave through sneakyThrow without being declared.
 */
package app.download;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import app.settings.KeyStorePaths;
import app.ui.util.ComposeHelpers;

public final class KeyStoreIntegrityCheck extends r7.h_2 implements q7.a_2 {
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

   public KeyStoreIntegrityCheck(a8.y_2 scope, f0.c1_2 installedFlag, f0.c1_2 integrityFlag, f0.c1_2 missingAliasFlag, f0.c1_2 badPasswordFlag, f0.c1_2 storePath, f0.c1_2 storePassword, f0.c1_2 keyAlias, f0.c1_2 keyPassword, f0.c1_2 verifiedFlag, f0.c1_2 successFlag) {
      super(0);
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
   public final Object o() {
      try {
         f0.c1_2 keyPassword = this.keyPassword;
         f0.c1_2 storePassword = this.storePassword;
         Boolean cleared = Boolean.FALSE;
         f0.c1_2 installedFlag = this.installedFlag;
         // Clearing all four flags first means that only the flag for this run's failure is left
         // raised.
         installedFlag.setValue(cleared);
         f0.c1_2 integrityFlag = this.integrityFlag;
         integrityFlag.setValue(cleared);
         f0.c1_2 missingAliasFlag = this.missingAliasFlag;
         missingAliasFlag.setValue(cleared);
         f0.c1_2 badPasswordFlag = this.badPasswordFlag;
         badPasswordFlag.setValue(cleared);
         // storePath is only tested for emptiness, because the file opened below is always
         // KeyStorePaths.keyStoreFile. An empty path raises installedFlag alone.
         if (((String)this.storePath.getValue()).length() == 0) {
            installedFlag.setValue(Boolean.TRUE);
         } else {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            IOException failure;
            // The labelled block is left by break only on an IOException, and every other path
            // inside it returns, so the code after the block runs only with failure set.
            loading: {
               try {
                  FileInputStream stream = new FileInputStream(KeyStorePaths.keyStoreFile);
                  try {
                     keyStore.load(stream, ((String)storePassword.getValue()).toCharArray());
                  } catch (Throwable error) {
                     // r5.e_2.L receives the stream with the error on failure and with null on
                     // success, so it is called on both paths.
                     r5.e_2.L(stream, error);
                     throw error;
                  }

                  r5.e_2.L(stream, null);
               } catch (IOException error) {
                  failure = error;
                  break loading;
               }

               f0.c1_2 keyAlias = this.keyAlias;
               // A missing alias is reported before any key is read.
               if (!keyStore.containsAlias((String)keyAlias.getValue())) {
                  missingAliasFlag.setValue(Boolean.TRUE);
                  return f7.j_2.a;
               }

               try {
                  keyStore.getKey((String)keyAlias.getValue(), ((String)keyPassword.getValue()).toCharArray());
               } catch (GeneralSecurityException error) {
                  badPasswordFlag.setValue(Boolean.TRUE);
                  return f7.j_2.a;
               }

               KeyStoreSaveTask saveTask = new KeyStoreSaveTask(storePassword, keyAlias, keyPassword, null);
               c1.c_2.L0(this.scope, null, 0, saveTask, 3);
               ComposeHelpers.setDialogVisible(this.verifiedFlag, false);
               this.successFlag.setValue(cleared);
               return f7.j_2.a;
            }

            Boolean raised = Boolean.TRUE;
            installedFlag.setValue(raised);
            // Every IOException from the load raises installedFlag; integrityFlag is raised as
            // well only for the message "KeyStore integrity check failed.".
            if (r5.e_2.y(failure.getMessage(), "KeyStore integrity check failed.")) {
               integrityFlag.setValue(raised);
            }
         }

         return f7.j_2.a;
      } catch (Throwable error) {
         // The throwable is rethrown as it is, so an unexpected failure ends the call with the
         // flags already cleared.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
