/*
 * Parameterless action with two modes chosen by kind. Mode 0 checks keystore input: it resets four
 * error flags, then either flags an empty path or loads the keystore from
 * KeystoreFiles.keystoreFile with the store password. It then checks that the alias exists and
 * that its key can be read with the key password, and on success passes both passwords and the
 * alias to a j2_2 through ka.u_2.u. Mode 1 uses the same holders as plain values, copying each one
 * into a field of an OverlayState.
 */
package app.ui.content2;

import app.signing.KeystoreFiles;
import app.ui.common.OverlayState;
import app.cyrorio.j2_2;
import app.cyrorio.l3_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class KeystoreValidator implements z9.a_2 {
   public final int kind;
   public final b1.i1_2 keystoreError;
   public final b1.i1_2 integrityError;
   public final b1.i1_2 aliasMissing;
   public final b1.i1_2 keyError;
   public final b1.i1_2 keystorePath;
   public final b1.i1_2 storePassword;
   public final b1.i1_2 keyAlias;
   public final b1.i1_2 keyPassword;
   public final b1.i1_2 loading;
   /**
    * Its type depends on kind: each case casts it to ka.s_2 in mode 0 and to OverlayState in mode
    * 1.
    */
   public final Object scope;

   public KeystoreValidator(Object scope, b1.i1_2 loading, b1.i1_2 keystoreError, b1.i1_2 integrityError, b1.i1_2 aliasMissing, b1.i1_2 keyError, b1.i1_2 keystorePath, b1.i1_2 storePassword, b1.i1_2 keyAlias, b1.i1_2 keyPassword, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.loading = loading;
      this.keystoreError = keystoreError;
      this.integrityError = integrityError;
      this.aliasMissing = aliasMissing;
      this.keyError = keyError;
      this.keystorePath = keystorePath;
      this.storePassword = storePassword;
      this.keyAlias = keyAlias;
      this.keyPassword = keyPassword;
   }

   @Override
   public final Object a() {
      try {
         switch(this.kind) {
         case 0: {
            ka.s_2 scope = (ka.s_2)this.scope;
            l3_2 storePassword = this.storePassword;
            l3_2 keyPassword = this.keyPassword;
            // All four flags are reset to false first, so only the outcome of this run is shown.
            Boolean no = Boolean.FALSE;
            b1.i1_2 keystoreError = this.keystoreError;
            keystoreError.setValue(no);
            b1.i1_2 integrityError = this.integrityError;
            integrityError.setValue(no);
            b1.i1_2 aliasMissing = this.aliasMissing;
            aliasMissing.setValue(no);
            b1.i1_2 keyError = this.keyError;
            keyError.setValue(no);
            // Only emptiness of keystorePath is checked here; the file opened below is
            // KeystoreFiles.keystoreFile.
            if (((String)this.keystorePath.getValue()).length() == 0) {
               keystoreError.setValue(Boolean.TRUE);
            } else {
               KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
               Throwable failure;
               // Any I/O failure while reading the keystore leaves this block with failure set.
               failed: {
                  FileInputStream stream;
                  try {
                     stream = new FileInputStream(KeystoreFiles.keystoreFile);
                  } catch (IOException e) {
                     failure = e;
                     break failed;
                  }

                  try {
                     keyStore.load(stream, ((String)storePassword.getValue()).toCharArray());
                  } catch (Throwable loadError) {
                     // When load throws, v5.c_2.a receives the stream and the error before the
                     // original is rethrown. An IOException is then kept as failure, and any other
                     // throwable leaves a() through the outer catch.
                     try {
                        throw loadError;
                     } catch (Throwable rethrown) {
                        try {
                           v5.c_2.a(stream, loadError);
                           throw rethrown;
                        } catch (IOException e) {
                           failure = e;
                           break failed;
                        }
                     }
                  }

                  try {
                     stream.close();
                  } catch (IOException e) {
                     failure = e;
                     break failed;
                  }

                  l3_2 keyAlias = this.keyAlias;
                  // A missing alias sets only aliasMissing and returns, leaving loading unchanged.
                  if (!keyStore.containsAlias((String)keyAlias.getValue())) {
                     aliasMissing.setValue(Boolean.TRUE);
                     return l9.m_2.a;
                  }

                  try {
                     // The returned key is discarded; the call only proves the key can be
                     // recovered. A wrong key password surfaces as a GeneralSecurityException and
                     // sets keyError.
                     keyStore.getKey((String)keyAlias.getValue(), ((String)keyPassword.getValue()).toCharArray());
                  } catch (GeneralSecurityException e) {
                     keyError.setValue(Boolean.TRUE);
                     return l9.m_2.a;
                  }

                  ka.u_2.u(scope, null, new j2_2(storePassword, keyAlias, keyPassword, null, 3), 3);
                  // loading is set to false only on this success path. Every failure path leaves
                  // it as it was.
                  this.loading.setValue(no);
                  return l9.m_2.a;
               }

               // This point is reached only through break failed. Any I/O failure sets
               // keystoreError, and it also sets integrityError when
               // aa.k_2.a(failure.getMessage(), ...) returns true for that exact text.
               Boolean yes = Boolean.TRUE;
               keystoreError.setValue(yes);
               if (aa.k_2.a(failure.getMessage(), "KeyStore integrity check failed.")) {
                  integrityError.setValue(yes);
               }
            }

            return l9.m_2.a;
         }
         default: {
            // Here the holders carry overlay settings. loading supplies enter, keystoreError
            // supplies exit, integrityError supplies dismissOnBack, aliasMissing supplies
            // dismissOnClickOutside, keyError supplies scrimEnter, keystorePath supplies
            // scrimExit, storePassword supplies nestedState, keyAlias supplies onDismiss, and
            // keyPassword supplies content. Each read is cast, so a holder of another type throws
            // ClassCastException.
            OverlayState state = (OverlayState)this.scope;
            s.q0_2 enter = (s.q0_2)this.loading.getValue();
            state.enter.setValue(enter);
            s.r0_2 exit = (s.r0_2)this.keystoreError.getValue();
            state.exit.setValue(exit);
            Boolean dismissOnBack = (Boolean)this.integrityError.getValue();
            state.dismissOnBack.setValue(dismissOnBack);
            Boolean dismissOnClickOutside = (Boolean)this.aliasMissing.getValue();
            state.dismissOnClickOutside.setValue(dismissOnClickOutside);
            s.q0_2 scrimEnter = (s.q0_2)this.keyError.getValue();
            state.scrimEnter.setValue(scrimEnter);
            s.r0_2 scrimExit = (s.r0_2)this.keystorePath.getValue();
            state.scrimExit.setValue(scrimExit);
            b1.i1_2 nestedState = (b1.i1_2)this.storePassword.getValue();
            state.nestedState.setValue(nestedState);
            z9.a_2 onDismiss = (z9.a_2)this.keyAlias.getValue();
            state.onDismiss.setValue(onDismiss);
            z9.e_2 content = (z9.e_2)this.keyPassword.getValue();
            state.content.setValue(content);
            return l9.m_2.a;
         }
         }
      } catch (Throwable thrown) {
         // This lets checked exceptions such as KeyStoreException from getInstance leave a(), even
         // though a() declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
