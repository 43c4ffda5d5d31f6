package org.lsposed.npatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.RemoteException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Collections;
import java.util.Properties;
import java.util.zip.ZipFile;

import app.installer.AppListState;

import app.screens.NewPatchScreen;
import app.storage.StoragePreferences;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.lsposed.lspatch.Patcher;
import org.lsposed.npatch.share.LSPConfig;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import standin.runtime.Composition;

/**
 * The new-patch job from the program's start: an APK opened from another app is read, patched on "Start patch" with the
 * installed modules and the chosen options, written out and installed, and the logs screen lists its log; back from the
 * page and home, home stays; from Manage's "New patch", installed apps chosen on the select-apps screen (each to a file of its own), and picked
 * files (a base and its split), are patched; a file that is not an APK is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class NewPatchTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** What a document picker hands over: a content Uri with a display name (its stream is registered with the resolver). */
    public static class ApkProvider extends ContentProvider {
        static final String AUTHORITY = "org.lsposed.npatch.test.apks";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "application/vnd.android.package-archive";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The system installer's session as Robolectric's PackageInstaller hands it out, keeping what is written into it;
     * on commit it answers on the status receiver's binder, as the activity manager does for a sender that is not a
     * PendingIntent.
     */
    @Implements(PackageInstaller.Session.class)
    public static class InstallSession extends ShadowPackageInstaller.ShadowSession {
        static ByteArrayOutputStream written;

        @Implementation
        @Override
        protected OutputStream openWrite(String name, long offset, long length) {
            return written = new ByteArrayOutputStream();
        }

        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
            try {
                statusReceiver.getTarget().send(0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS),
                        null, null, null, null, null);
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The file as a document Uri that another app hands over (its stream registered with the resolver). */
    private Uri apkUri(File apk) {
        Robolectric.setupContentProvider(ApkProvider.class, ApkProvider.AUTHORITY);
        Uri uri = Uri.parse("content://" + ApkProvider.AUTHORITY + "/" + apk.getName());
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(apk);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    /** Starts the program with the file opened from another app (a VIEW intent of the APK type). */
    private MainActivity openApk(File apk) {
        Intent view = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT)
                .setDataAndType(apkUri(apk), "application/vnd.android.package-archive");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A real APK: the one aapt builds from this app's manifest and resources for the tests. */
    private File testApk() throws Exception {
        Properties config = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        File apk = new File(dir.getRoot(), "app.apk");
        Files.copy(new File(config.getProperty("android_resource_apk")).toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return apk;
    }

    /**
     * On a cold start, opens Manage from the bar, writes patches to out (set once Manage's start check, which keeps only a granted
     * tree, has run) and clicks the new-patch chooser's choice.
     */
    private MainActivity chooseSource(File out, int choice) throws Exception {
        AppListState.modules.setValue(Collections.emptyList()); // a cold start: no list has read the installed apps yet
        MainActivity activity = Screens.tab(R.string.nav_manage);
        StoragePreferences.savedUriState.setValue(out.getPath());
        Screens.await(activity, activity.getString(R.string.manage_new_patch)).click();
        Screens.await(activity, activity.getString(choice)).click();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The patch config written into the patched APK. */
    private static String writtenConfig(File patched) throws Exception {
        try (ZipFile zip = new ZipFile(patched)) {
            return new String(zip.getInputStream(zip.getEntry(Patcher.CONFIG_ENTRY)).readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    @Config(shadows = InstallSession.class)
    public void apkIsImportedPatchedWrittenAndInstalled() throws Exception {
        File apk = testApk();
        File out = dir.newFolder("out");
        StoragePreferences.savedUriState.setValue(out.getPath());
        // An installed module, and a cold start: no list has read the installed apps yet.
        ManageTest.install("org.example.module", null, true, apk.getPath());
        AppListState.modules.setValue(Collections.emptyList());

        MainActivity activity = openApk(apk);

        assertNotNull(Screens.await(activity, "org.lsposed.npatch"));
        // the signature bypass level, from 0 to 2
        Screens.await(activity, activity.getString(R.string.new_patch_sig_bypass, 0)).click();
        Screens.await(activity, activity.getString(R.string.new_patch_sig_bypass, 1)).click();
        Screens.await(activity, activity.getString(R.string.new_patch_sig_bypass, 2));
        Screens.await(activity, activity.getString(R.string.new_patch_start)).click();
        Screens.await(activity, "Launch patch");
        Screens.await(activity, activity.getString(R.string.new_patch_install)).click();

        File[] written = out.listFiles((d, n) -> n.endsWith(Patcher.OUTPUT_SUFFIX));
        assertTrue(written.length == 1);
        try (ZipFile zip = new ZipFile(written[0])) {
            assertNotNull(zip.getEntry("AndroidManifest.xml"));
            assertNotNull(zip.getEntry(Patcher.MODULES_DIR + "org.example.module.apk"));
        }
        String json = writtenConfig(written[0]);
        assertTrue(json, json.contains("\"sigBypassLevel\":2"));

        Screens.await(activity, activity.getString(R.string_0f.new_patch_installed));
        assertArrayEquals(Files.readAllBytes(written[0].toPath()), InstallSession.written.toByteArray());

        // Back leaves the page for the manage screen under it; home, opened from the bar, stays
        Screens.await(activity, activity.getString(R.string.new_patch_back)).click();
        Screens.await(activity, activity.getString(R.string.manage_new_patch));
        Screens.barItem(activity, activity.getString(R.string.nav_home)).click();
        Screens.await(activity, activity.getString(R.string.home_shizuku_unavailable));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screens.await(activity, activity.getString(R.string.home_shizuku_unavailable));
        assertNull(Composition.of(activity).root().find(activity.getString(R.string.manage_new_patch)));
        assertNull(Composition.of(activity).root().find("org.lsposed.npatch"));

        // the patch log outlives the page: the logs screen, opened afresh, lists it
        MainActivity logs = Screens.tab(R.string.nav_logs);
        Screens.await(logs, "Launch patch");
        assertNull(Composition.of(logs).root().find(logs.getString(R.string.logs_empty)));
    }

    @Test
    public void anInstalledAppChosenOnSelectAppsIsPatchedWithItsOptions() throws Exception {
        File out = dir.newFolder("out");
        // each app's base.apk, holding an entry named after its package
        for (String name : new String[] {"first", "second"}) ManageTest.install("org.example." + name, name + " app", false,
                PatchTest.zip(new File(dir.newFolder(name), "base.apk"), "AndroidManifest.xml", "org.example." + name).getPath());
        LSPConfig.instance.sigBypassLevel = 0; // the level a page starts with: the last patch's
        MainActivity activity = chooseSource(out, R.string.manage_new_patch_installed);

        Screens.await(activity, "second app\norg.example.second").click();
        Screens.await(activity, "org.example.second");
        Screens.await(activity, activity.getString(R.string.new_patch_mode_local)).click();
        Screens.await(activity, activity.getString(R.string.new_patch_sig_bypass, 0)).click();
        Screens.await(activity, activity.getString(R.string.new_patch_sig_bypass, 1));
        Screens.await(activity, activity.getString(R.string.new_patch_start)).click();
        // finished: the back and install row
        Screens.await(activity, activity.getString(R.string.new_patch_install));
        assertNull(Composition.of(activity).root().find(activity.getString(R.string.new_patch_retry)));
        String json = writtenConfig(new File(out, "org.example.second-base" + Patcher.OUTPUT_SUFFIX));
        assertTrue(json, json.contains("\"useManager\":true") && json.contains("\"sigBypassLevel\":1"));

        // the other app's patch is written beside it, each file holding its own app
        Screens.await(activity, activity.getString(R.string.new_patch_back)).click();
        Screens.await(activity, activity.getString(R.string.manage_new_patch)).click();
        StoragePreferences.savedUriState.setValue(out.getPath()); // again after Manage's start check
        Screens.await(activity, activity.getString(R.string.manage_new_patch_installed)).click();
        Screens.await(activity, "first app\norg.example.first").click();
        Screens.await(activity, activity.getString(R.string.new_patch_start)).click();
        Screens.await(activity, activity.getString(R.string.new_patch_install));
        for (String name : new String[] {"first", "second"}) {
            try (ZipFile zip = new ZipFile(new File(out, "org.example." + name + "-base" + Patcher.OUTPUT_SUFFIX))) {
                assertNotNull(zip.getEntry("org.example." + name));
            }
        }
    }

    @Test
    public void pickedFilesArePatchedAsTheBaseWithItsSplit() throws Exception {
        File apk = testApk();
        File split = PatchTest.zip(dir.newFile("split_config.apk"), "AndroidManifest.xml");
        File out = dir.newFolder("out");
        MainActivity activity = chooseSource(out, R.string.manage_new_patch_file);

        // the document picker (after the directory picker that Manage's start check asked for)
        Intent pick = ManageTest.started(activity, Intent.ACTION_OPEN_DOCUMENT);
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        ClipData picked = ClipData.newRawUri(null, apkUri(split));
        picked.addItem(new ClipData.Item(apkUri(apk)));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, result);
        Screens.await(activity, "org.lsposed.npatch");
        Screens.await(activity, activity.getString(R.string.new_patch_start)).click();
        Screens.await(activity, activity.getString(R.string.new_patch_install));
        assertNotNull(writtenConfig(new File(out, "org.lsposed.npatch-app" + Patcher.OUTPUT_SUFFIX)));
        assertTrue(new File(out, "org.lsposed.npatch-split_config" + Patcher.OUTPUT_SUFFIX).isFile());
    }

    @Test
    public void aFileThatIsNotAnApkShowsTheErrorAndGoesBack() throws Exception {
        File notApk = dir.newFile("notes.apk");
        Files.writeString(notApk.toPath(), "not an APK");
        MainActivity activity = Screens.open(NewPatchScreen.newPatchRoute(2, apkUri(notApk)).route);

        Screens.await(activity, "No apks");
        // the snackbar goes after its duration, and with it the page
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Screens.await(activity, activity.getString(R.string.home_shizuku_unavailable));
        assertNull(Composition.of(activity).root().find("No apks"));
        assertNull(Composition.of(activity).root().find(activity.getString(R.string.new_patch_loading)));
    }
}
