package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import android.content.pm.ApplicationInfo;

import app.apps.AppRecord;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.lsposed.lspatch.Patcher;
import org.robolectric.RobolectricTestRunner;
import patcher.PatcherState;
import patcher.PatcherViewModel;

/** The patch job: the new-patch page's view model runs it through SelectAppViewModel, off the main thread, and logs each step. */
@RunWith(RobolectricTestRunner.class)
public class PatchTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    static File zip(File f, String... entries) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f))) {
            for (String e : entries) {
                out.putNextEntry(new ZipEntry(e));
                out.write(e.getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return f;
    }

    /** Starts the patch as the new-patch page does and runs the main looper until it has ended. */
    static PatcherState patch(PatcherViewModel vm, File apk, Patcher.Options options) throws Exception {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = "org.example.app";
        info.sourceDir = apk.getPath();
        vm.configure(new AppRecord(info, "Example"), options);
        vm.start();
        for (int i = 0; i < 1600 && vm.getState() == PatcherState.PATCHING; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return vm.getState();
    }

    @Test
    public void patchedApkCarriesConfigAndModulesAndIsSigned() throws Exception {
        File apk = zip(dir.newFile("app.apk"), "AndroidManifest.xml", "classes.dex", "META-INF/OLD.RSA");
        File module = zip(dir.newFile("module.apk"), "AndroidManifest.xml");
        File out = dir.newFolder("out");
        PatcherViewModel vm = new PatcherViewModel();
        PatcherState state = patch(vm, apk, new Patcher.Options(List.of(apk.getPath()), out.getPath(),
                Map.of("org.example.module", module.getPath()), 2, false));

        assertEquals(String.join("\n", vm.getRunner().getEventLog()), PatcherState.FINISHED, state);
        File patched = new File(out, "app-npatched.apk");
        try (ZipFile z = new ZipFile(patched)) {
            assertNotNull(z.getEntry("classes.dex"));
            assertNotNull(z.getEntry(Patcher.MODULES_DIR + "org.example.module.apk"));
            String config = new String(z.getInputStream(z.getEntry(Patcher.CONFIG_ENTRY)).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(config, config.contains("\"sigBypassLevel\":2") && config.contains("\"useManager\":false"));
            // the old signature is dropped and the APK is signed anew
            assertEquals(null, z.getEntry("META-INF/OLD.RSA"));
            assertTrue(z.stream().anyMatch(e -> e.getName().startsWith("META-INF/") && e.getName().endsWith(".RSA")));
        }
        assertTrue(vm.getRunner().getEventLog().contains("Done"));
    }

    @Test
    public void aFileThatIsNotAnApkEndsInError() throws Exception {
        File notApk = zip(dir.newFile("notes.apk"), "readme.txt");
        PatcherViewModel vm = new PatcherViewModel();
        PatcherState state = patch(vm, notApk, new Patcher.Options(List.of(notApk.getPath()), dir.newFolder("out").getPath(),
                Map.of(), 0, true));
        assertEquals(PatcherState.ERROR, state);
        assertTrue(vm.getRunner().getEventLog().contains("notes.apk is not an APK: no AndroidManifest.xml"));
        assertTrue(dir.getRoot().list((d, n) -> n.endsWith("-npatched.apk")).length == 0);
    }
}
