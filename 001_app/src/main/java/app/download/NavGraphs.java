/*
 * Builds the single root navigation graph once, during class initialization, from seven screen
 * singletons, and exposes it through both rootGraph and root.
 */
package app.download;

import java.util.List;

import app.screens.HomeScreen;
import app.screens.LogsScreen;
import app.screens.ManageScreen;
import app.screens.NavScreen;
import app.screens.NewPatchScreen;
import app.screens.RepoScreen;
import app.screens.SelectAppsScreen;
import app.screens.SettingsScreen;
import lists.ListFactory;

public abstract class NavGraphs {
    public static final RootNavGraph rootGraph;

    static {
        List listJ0 = ListFactory.listOf(new NavScreen[]{HomeScreen.INSTANCE, LogsScreen.INSTANCE, ManageScreen.INSTANCE, NewPatchScreen.INSTANCE, RepoScreen.INSTANCE, SelectAppsScreen.INSTANCE, SettingsScreen.INSTANCE});
        RootNavGraph rootNavGraph = new RootNavGraph(listJ0);
        rootGraph = rootNavGraph;
    }
    /**
     * Static initializers run in textual order, so the block above has already set rootGraph by
     * the time root copies it.
     */
    public static final RootNavGraph root = rootGraph;
}
