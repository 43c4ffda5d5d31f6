package org.lsposed.npatch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;
import java.util.zip.ZipFile;

import app.screens.NewPatchScreen;
import app.storage.StoragePreferences;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.lsposed.lspatch.Patcher;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new-patch job from the program's start: an APK opened by Uri is read, patched on "Start patch" and written out; the logs screen lists its log. */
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

    @Test
    public void apkIsImportedPatchedAndWritten() throws Exception {
        // A real APK: the one aapt builds from this app's manifest and resources for the tests.
        Properties config = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Robolectric.setupContentProvider(ApkProvider.class, ApkProvider.AUTHORITY);
        File apk = new File(dir.getRoot(), "app.apk");
        Files.copy(new File(config.getProperty("android_resource_apk")).toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Uri uri = Uri.parse("content://" + ApkProvider.AUTHORITY + "/app.apk");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(apk);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        File out = dir.newFolder("out");
        StoragePreferences.savedUriState.setValue(out.getPath());

        MainActivity activity = Screens.open(NewPatchScreen.newPatchRoute(2, uri).route);

        assertNotNull(Screens.await(activity, "org.lsposed.npatch"));
        Screens.await(activity, activity.getString(R.string.new_patch_start)).click();
        Screens.await(activity, activity.getString(R.string.new_patch_finished));

        File[] written = out.listFiles((d, n) -> n.endsWith(Patcher.OUTPUT_SUFFIX));
        assertTrue(written.length == 1);
        try (ZipFile zip = new ZipFile(written[0])) {
            assertNotNull(zip.getEntry("AndroidManifest.xml"));
            assertNotNull(zip.getEntry(Patcher.CONFIG_ENTRY));
        }

        // the patch log outlives the page: the logs screen, opened afresh, lists it
        MainActivity logs = Screens.open("logs_screen");
        Screens.await(logs, "Launch patch");
        assertNull(standin.runtime.Composition.of(logs).root().find(logs.getString(R.string.logs_empty)));
    }
}
