package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.FileOutputStream;
import java.security.KeyStore;
import javax.crypto.spec.SecretKeySpec;

import app.download.FlagToggler;
import app.settings.AppPreferences;
import app.storage.KeystoreFiles;
import app.storage.KeystoreSettings;
import app.storage.StoragePreferences;
import app.ui.content2.KeystoreValidator;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.runtime.Composition;

/** Settings: the custom signing keystore check (each error flag, saving on success), the switch, and the storage directory. */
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

    private String check() {
        new KeystoreValidator(standin.Coroutines.scope(Dispatchers.getUnconfined()), loading, keystoreError,
                integrityError, aliasMissing, keyError, path, storePassword, alias, keyPassword, 0).a();
        return "" + keystoreError.getValue() + aliasMissing.getValue() + keyError.getValue();
    }

    /** The keystore file lies in the first test's files directory, which later tests share: it goes with its test. */
    @After
    public void removeKeystore() {
        KeystoreFiles.keystoreFile.delete();
    }

    @Test
    public void checksPathAliasAndKeyPasswordThenSaves() throws Exception {
        assertEquals("truefalsefalse", check()); // no path chosen
        path.setValue("/picked/keystore.p12");
        assertEquals("truefalsefalse", check()); // the app's keystore file is not there yet

        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        store.setEntry("key", new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[16], "AES")),
                new KeyStore.PasswordProtection("secret".toCharArray()));
        try (FileOutputStream out = new FileOutputStream(KeystoreFiles.keystoreFile)) {
            store.store(out, "store".toCharArray());
        }
        alias.setValue("other");
        assertEquals("falsetruefalse", check());
        alias.setValue("key");
        keyPassword.setValue("wrong");
        assertEquals("falsefalsetrue", check());
        assertEquals(Boolean.TRUE, loading.getValue());

        keyPassword.setValue("secret");
        assertEquals("falsefalsefalse", check());
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals("key", KeystoreSettings.keyAlias.getValue());
        assertEquals("store", KeystoreSettings.storePassword.getValue());
    }

    @Test
    public void switchFlipsAndIsKept() {
        boolean before = (Boolean) AppPreferences.togglePreference.getValue();
        FlagToggler.INSTANCE.o();
        assertEquals(!before, AppPreferences.togglePreference.getValue());
        assertEquals(!before, StoragePreferences.prefs().getBoolean("toggle_preference", before));
        FlagToggler.INSTANCE.o();
        assertEquals(before, AppPreferences.togglePreference.getValue());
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
