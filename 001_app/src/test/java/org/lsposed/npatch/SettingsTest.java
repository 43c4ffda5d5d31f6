package org.lsposed.npatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import javax.crypto.spec.SecretKeySpec;

import app.storage.KeystoreFiles;
import app.storage.KeystoreSettings;
import app.storage.StoragePreferences;
import app.ui.content2.KeystoreValidator;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.lspatch.Patcher;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import patcher.PatcherState;
import patcher.PatcherViewModel;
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

    /**
     * The keystore files lie in the first test's files directory, which later tests share, and the choice is the
     * class's state: they go with their test.
     */
    @After
    public void removeKeystore() {
        KeystoreFiles.keystoreFile.delete();
        KeystoreFiles.keystoreTempFile.delete();
        KeystoreFiles.keystoreState.setValue(Boolean.TRUE);
    }

    /** Opens the keystore item's menu and clicks the choice (slot 17 "Default", slot 18 "Custom"). */
    private static void choose(MainActivity activity, String choice) throws InterruptedException {
        Screens.await(activity, "Signing keystore").click();
        Screens.await(activity, "Dismiss").parent.find(choice).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the file through the dialog's path field: DispatchLambda kind 15 copies it to the temp file. */
    private static void pick(MainActivity activity, Uri picked) throws InterruptedException {
        Screens.await(activity, activity.getString(R.string.sign_keystore_file)).click();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Screens.await(activity, picked.getPath());
    }

    private static Uri provide(String name, byte[] content) {
        Uri uri = Uri.parse("content://com.android.providers.downloads.documents/document/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(content));
        return uri;
    }

    /** The keystore item's summary: the chosen key. */
    private static String summary(MainActivity activity) throws InterruptedException {
        return Screens.await(activity, "Signing keystore").description;
    }

    @Test
    public void checksPathAliasAndKeyPassword() throws Exception {
        assertEquals("truefalsefalse", check()); // no path chosen
        path.setValue("/picked/keystore.p12");
        assertEquals("truefalsefalse", check()); // the picked copy is not there yet

        try (FileOutputStream out = new FileOutputStream(KeystoreFiles.keystoreTempFile)) {
            writeKeystore(out);
        }
        alias.setValue("other");
        assertEquals("falsetruefalse", check());
        alias.setValue("key");
        keyPassword.setValue("wrong");
        assertEquals("falsefalsetrue", check());
        assertEquals(Boolean.TRUE, loading.getValue());
    }

    /**
     * The custom choice opens the dialog; the picked file is checked on OK and saved with its settings once the
     * dialog closed. The default choice then goes back to the default key, which the next patch is signed with.
     */
    @Test
    public void customKeystoreIsSavedAndDefaultChosenAgain() throws Exception {
        ByteArrayOutputStream keystore = new ByteArrayOutputStream();
        writeKeystore(keystore);
        Uri picked = provide("release.p12", keystore.toByteArray());
        MainActivity activity = Screens.tab(R.string.nav_settings);
        assertNull(Composition.of(activity).root().find("Toggle preference"));
        assertEquals("Default", summary(activity));

        choose(activity, "Custom");
        pick(activity, picked);
        assertFalse(KeystoreFiles.keystoreFile.exists());
        Screens.await(activity, activity.getString(R.string.sign_keystore_password)).onTextInput.accept("store");
        Screens.await(activity, activity.getString(R.string.sign_key_alias)).onTextInput.accept("key");
        Screens.await(activity, activity.getString(R.string.sign_key_password)).onTextInput.accept("secret");
        shadowOf(Looper.getMainLooper()).idle();
        Screens.await(activity, "OK").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Composition.of(activity).root().find(activity.getString(R.string.sign_keystore_file)));
        assertArrayEquals(keystore.toByteArray(), Files.readAllBytes(KeystoreFiles.keystoreFile.toPath()));
        assertEquals("key", KeystoreSettings.keyAlias.getValue());
        assertEquals("store", KeystoreSettings.storePassword.getValue());
        assertEquals("secret", KeystoreSettings.keyPassword.getValue());
        assertEquals("Custom", summary(activity));

        choose(activity, "Default");
        assertEquals("Default", summary(activity));
        File apk = PatchTest.zip(new File(activity.getCacheDir(), "app.apk"), "AndroidManifest.xml");
        PatcherViewModel vm = new PatcherViewModel();
        PatcherState state = PatchTest.patch(vm, apk, new Patcher.Options(List.of(apk.getPath()),
                activity.getCacheDir().getPath(), Map.of(), 0, false));
        assertEquals(String.join("\n", vm.getRunner().getEventLog()), PatcherState.FINISHED, state);
        assertTrue(vm.getRunner().getEventLog().contains("Signing with the default keystore"));
    }

    /** A picked file left by Cancel, by Dismiss or by system back changes neither the saved keystore nor the choice. */
    @Test
    public void closingTheDialogKeepsTheSavedKeystore() throws Exception {
        Files.write(KeystoreFiles.keystoreFile.toPath(), new byte[] {1, 2, 3});
        KeystoreFiles.keystoreState.setValue(Boolean.FALSE);
        Uri picked = provide("other.p12", new byte[] {4, 5});
        MainActivity activity = Screens.tab(R.string.nav_settings);

        for (Runnable close : new Runnable[] {
                () -> Composition.of(activity).root().find("Cancel").click(),
                () -> Composition.of(activity).root().find("Dismiss").click(),
                activity::onBackPressed}) {
            choose(activity, "Custom");
            pick(activity, picked);
            close.run();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(Composition.of(activity).root().find(activity.getString(R.string.sign_keystore_file)));
            assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(KeystoreFiles.keystoreFile.toPath()));
            assertEquals("Custom", summary(activity));
        }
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
