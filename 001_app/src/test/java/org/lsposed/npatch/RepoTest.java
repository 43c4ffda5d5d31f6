package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.RepoServer;
import standin.UiNode;
import standin.runtime.Composition;

/** The module repository screen: the list from the repository (the stand-in server), search, sort and a row's menu. */
@RunWith(RobolectricTestRunner.class)
public class RepoTest {
    private RepoServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = RepoServers.start();
    }

    @After
    public void stop() {
        server.close();
    }

    private UiNode await(String text) throws InterruptedException {
        return Screens.await(activity, text);
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Composition.of(activity).root().dump();
    }

    /** The first enabled text field in the tree (the search field). */
    static UiNode input(UiNode node) {
        if (node.onTextInput != null && node.enabled) return node;
        for (UiNode child : node.children) {
            UiNode found = input(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The labels' order on the screen. */
    private void assertOrder(String... labels) {
        String shown = screen();
        for (int i = 1; i < labels.length; i++) {
            assertTrue(shown, shown.indexOf(labels[i - 1]) < shown.indexOf(labels[i]));
        }
    }

    private static void install(String pkg, String versionName) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = versionName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void listsTheRepositorysModules() throws Exception {
        install("org.example.statusbar", "1.3");
        install("org.example.battery", "2.0");
        activity = Screens.tab(R.string.nav_repo);
        await("Keyboard Sounds");
        // an installed module whose first release is another version (a leading "v" aside) has an update
        String shown = screen();
        String update = activity.getString(R.string.repo_update_available);
        String installed = activity.getString(R.string.repo_installed);
        assertTrue(shown, shown.indexOf("Status Bar Tweaks") < shown.indexOf(update)
                && shown.indexOf("Battery Saver Plus") < shown.indexOf(installed)
                && shown.indexOf(installed) < shown.indexOf("Status Bar Tweaks"));
        assertEquals(1, shown.split(update, -1).length - 1);
        assertEquals(1, shown.split(installed, -1).length - 1);
    }

    @Test
    public void searchNarrowsTheList() throws Exception {
        activity = Screens.tab(R.string.nav_repo);
        await("Status Bar Tweaks");
        await(activity.getString(android.R.string.search_go)).click();
        screen();
        input(Composition.of(activity).root()).onTextInput.accept("wake lock");
        await("Battery Saver Plus");
        // the list's header, hidden behind the open search, takes no tap
        Composition.of(activity).root().find(activity.getString(android.R.string.search_go)).click();
        await("Battery Saver Plus");
        String shown = screen();
        assertTrue(shown, !shown.contains("Status Bar Tweaks") && !shown.contains("Keyboard Sounds"));
    }

    @Test
    public void anotherSortOrderReordersThem() throws Exception {
        activity = Screens.tab(R.string.nav_repo);
        await("Keyboard Sounds");
        assertOrder("Battery Saver Plus", "Status Bar Tweaks", "Keyboard Sounds");
        await("Sort").click();
        await(activity.getString(R.string.repo_sort_name)).click();
        assertOrder("Battery Saver Plus", "Keyboard Sounds", "Status Bar Tweaks");
    }

    @Test
    public void aRowsMenuOpensItsSourcesReleasesPage() throws Exception {
        activity = Screens.tab(R.string.nav_repo);
        await("Status Bar Tweaks").longClick();
        await(activity.getString(R.string.repo_releases)).click();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/ada/statusbar/releases/latest", started.getDataString());
        screen();
        assertNull(Composition.of(activity).root().find(activity.getString(R.string.repo_releases)));
    }

    @Test
    public void noAnswerOrBadJsonShowsTheEmptyListAndARefreshRecovers() throws Exception {
        server.close();
        activity = Screens.tab(R.string.nav_repo);
        Screens.gone(activity, "Refreshing");
        await(activity.getString(R.string.repo_empty));

        server = RepoServers.start();
        server.serve("[{\"label\": \"Broken\", ");
        activity = Screens.tab(R.string.nav_repo);
        Screens.gone(activity, "Refreshing");
        await(activity.getString(R.string.repo_empty));

        server.close();
        server = RepoServers.start();
        Composition.of(activity).root().find(activity.getString(R.string.repo_empty)).click();
        await("Status Bar Tweaks");
    }

    @Test
    public void aRowsClickOpensTheModulesPageAndBackReturnsToTheList() throws Exception {
        install("org.example.statusbar", "1.3");
        activity = Screens.tab(R.string.nav_repo);
        await("Status Bar Tweaks").click();
        await("org.example.statusbar");
        await("Ada Example, eve");
        await(activity.getString(R.string.repo_update_available));
        // the readme is the page that MarkdownWebView's WebView loads
        android.webkit.WebView readme = (android.webkit.WebView)
                ((android.view.ViewGroup) view(Composition.of(activity).root())).getChildAt(0);
        assertTrue(shadowOf(readme).getLastLoadDataWithBaseURL().data.contains("<p>Hides the status bar clock.</p>"));
        await(activity.getString(R.string.repo_releases)).click();
        await("Moves the battery icon.");
        await("statusbar-1.4.apk").click();
        org.robolectric.shadows.ShadowDownloadManager downloads = shadowOf(
                (android.app.DownloadManager) activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        await("0%");
        // the host finishes the download
        shadowOf(downloads.getRequest(0L)).setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL);
        activity.sendBroadcast(new Intent(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        assertTrue(await(activity.getString(R.string.repo_downloaded)).enabled);
        // an author's card opens the author's page on the source's host
        await(activity.getString(R.string.repo_info)).click();
        await("Ada Example").click();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/ada", started.getDataString());
        activity.onBackPressed();
        await("Keyboard Sounds");
    }

    /** The Android view of the first AndroidView node. */
    private static Object view(UiNode node) {
        if (node.view != null) return node.view;
        for (UiNode child : node.children) {
            Object found = view(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aModuleTheRepositoryDoesNotKnowShowsThePagesMessage() throws Exception {
        activity = Screens.tab(R.string.nav_repo);
        await("Keyboard Sounds").click();
        await(activity.getString(R.string.repo_readme_empty));
        await("Package name：org.example.keyboard");
        activity.onBackPressed();
        await("Status Bar Tweaks");
    }
}
