package org.lsposed.npatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import javax.crypto.spec.SecretKeySpec;

import app.storage.KeystoreFiles;
import app.storage.KeystoreSettings;
import app.storage.StoragePreferences;
import app.ui.content2.KeystoreValidator;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.runtime.Composition;

/** Settings: the custom signing keystore (picked, each error flag of its check, saved on success), and the storage directory. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final b1.i1_2 loading = b1.x_2.u(Boolean.TRUE);
    private final b1.i1_2 keystoreError = b1.x_2.u(Boolean.FALSE);
    private final b1.i1_2 integrityError = b1.x_2.u(Boolean.FALSE);
    private final b1.i1_2 aliasMissing = b1.x_2.u(Boolean.FALSE);
    private final b1.i1_2 keyError = b1.x_2.u(Boolean.FALSE);
    private final b1.i1_2 path = b1.x_2.u("");
    private final b1.i1_2 storePassword = b1.x_2.u("store");
    private final b1.i1_2 alias = b1.x_2.u("key");
    private final b1.i1_2 keyPassword = b1.x_2.u("secret");

    /** The check's error paths (no scope: only a passed check launches its save). */
    private String check() {
        new KeystoreValidator(null, loading, keystoreError, integrityError, aliasMissing, keyError, path,
                storePassword, alias, keyPassword, 0).a();
        return "" + keystoreError.getValue() + aliasMissing.getValue() + keyError.getValue();
    }

    /** A keystore holding the key "key" (password "secret"), store password "store". */
    private static void writeKeystore(OutputStream out) throws Exception {
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        store.setEntry("key", new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[16], "AES")),
                new KeyStore.PasswordProtection("secret".toCharArray()));
        store.store(out, "store".toCharArray());
    }

    /** The keystore file lies in the first test's files directory, which later tests share: it goes with its test. */
    @After
    public void removeKeystore() {
        KeystoreFiles.keystoreFile.delete();
    }

    @Test
    public void checksPathAliasAndKeyPassword() throws Exception {
        assertEquals("truefalsefalse", check()); // no path chosen
        path.setValue("/picked/keystore.p12");
        assertEquals("truefalsefalse", check()); // the app's keystore file is not there yet

        try (FileOutputStream out = new FileOutputStream(KeystoreFiles.keystoreFile)) {
            writeKeystore(out);
        }
        alias.setValue("other");
        assertEquals("falsetruefalse", check());
        alias.setValue("key");
        keyPassword.setValue("wrong");
        assertEquals("falsefalsetrue", check());
        assertEquals(Boolean.TRUE, loading.getValue());
    }

    /** The keystore file is picked through the path field, checked on OK, and its settings saved once the dialog closed. */
    @Test
    public void customKeystoreIsPickedCheckedAndSaved() throws Exception {
        ByteArrayOutputStream keystore = new ByteArrayOutputStream();
        writeKeystore(keystore);
        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/release.p12");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(keystore.toByteArray()));
        MainActivity activity = Screens.tab(R.string.nav_settings);
        assertNull(Composition.of(activity).root().find("Toggle preference"));

        Screens.await(activity, activity.getString(R.string.sign_custom_keystore)).click();
        Screens.await(activity, activity.getString(R.string.sign_keystore_file)).click();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Screens.await(activity, picked.getPath());
        assertArrayEquals(keystore.toByteArray(), Files.readAllBytes(KeystoreFiles.keystoreFile.toPath()));

        Screens.await(activity, activity.getString(R.string.sign_keystore_password)).onTextInput.accept("store");
        Screens.await(activity, activity.getString(R.string.sign_key_alias)).onTextInput.accept("key");
        Screens.await(activity, activity.getString(R.string.sign_key_password)).onTextInput.accept("secret");
        shadowOf(Looper.getMainLooper()).idle();
        Screens.await(activity, "OK").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Composition.of(activity).root().find(activity.getString(R.string.sign_keystore_file)));
        assertEquals("key", KeystoreSettings.keyAlias.getValue());
        assertEquals("store", KeystoreSettings.storePassword.getValue());
        assertEquals("secret", KeystoreSettings.keyPassword.getValue());
    }

    @Test
    public void storageDirectoryIsPickedAndShown() throws Exception {
        MainActivity activity = Screens.tab(R.string.nav_settings);

        Composition.of(activity).root().find(activity.getString(R.string.settings_storage_directory)).click();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APatched");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(tree)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(tree.toString(), StoragePreferences.savedUri());
        assertNotNull(Composition.of(activity).root().find(tree.toString()));
    }
}
