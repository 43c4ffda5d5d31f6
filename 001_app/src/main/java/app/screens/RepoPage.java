package app.screens;

import android.content.Context;

import app.download.HomeColumn;

import org.lsposed.npatch.R;

/**
 * The module repository screen's body (RepoScreen.e -> r4.b_2.t). The repository's data source and
 * host are not in the tree, so the module list is empty: the page shows the one message an empty list shows, as the
 * tree's list pieces do (UpdateScreens.InstalledVersionList, SwitchAction case 4).
 */
public final class RepoPage {
    private RepoPage() {
    }

    public static void show(f0.x_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
        String empty = context.getString(R.string.repo_empty);
        HomeColumn.column(composer, c1.c_2.T0(q0.i_2.k, 16), s.l_2.g(16),
                () -> HomeColumn.text(composer, empty, null));
    }
}
