package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.share.LSPConfig;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.UiNode;
import standin.runtime.Composition;

/** The program starts on the home screen: its version lines, which a click on their card copies, and a link that opens its page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeShowsVersionsAndOpensLinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode screen = Composition.of(activity).root();
        assertNotNull(screen.dump(), screen.find("API version"));
        assertNotNull(screen.find(String.valueOf(LSPConfig.instance.API_CODE)));
        assertNotNull(screen.find(LSPConfig.instance.CORE_VERSION_NAME + " (" + LSPConfig.instance.CORE_VERSION_CODE + ")"));
        assertNotNull(screen.find(Build.SUPPORTED_ABIS[0]));
        // the status card's start effect asked the installer service (the stand-in is not running)
        org.junit.Assert.assertTrue(app.installer.InstallerHolder.initialized);

        screen.find("GitHub").click();
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(activity.getString(R.string.home_github_url), started.getDataString());
    }

    @Test
    public void infoCardCopiesItsRows() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Composition.of(activity).root().find(Build.SUPPORTED_ABIS[0]).click();

        Screens.await(activity, activity.getString(R.string.home_info_copied));
        String copied = activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("API version\n" + LSPConfig.instance.API_CODE + "\n\n"));
        assertTrue(copied, copied.endsWith(activity.getString(R.string.home_device) + "\n"
                + app.download.InstallScreens.deviceName + "\n\n"));
    }
}
