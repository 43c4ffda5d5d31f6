package app.screens;

import android.content.Context;

import app.download.HomeColumn;

import org.lsposed.npatch.R;

/**
 * The logs screen's body (LogsScreen.e -> r7.g_2.D). The tree holds no log source for this screen:
 * the only log is the patch log (SelectAppViewModel.eventLog, written by Logger), which belongs to
 * the new-patch page's view model and is shown there. So the page says there are no logs.
 */
public final class LogsPage {
    private LogsPage() {
    }

    public static void show(f0.x_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
        String empty = context.getString(R.string.logs_empty);
        HomeColumn.column(composer, c1.c_2.T0(q0.i_2.k, 16), s.l_2.g(16),
                () -> HomeColumn.text(composer, empty, null));
    }
}
