package app.screens;

import android.content.Context;

import app.download.HomeColumn;
import app.selectapp.Logger;

import java.util.List;

import org.lsposed.npatch.R;

/**
 * The logs screen's body (LogsScreen.e -> r7.g_2.D). The program's one log is the patch log, whose
 * lines Logger keeps for the process: the page lists them, or says there are none.
 */
public final class LogsPage {
    private LogsPage() {
    }

    public static void show(f0.x_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
        String empty = context.getString(R.string.logs_empty);
        List<String> lines = Logger.lines;
        HomeColumn.column(composer, c1.c_2.T0(q0.i_2.k, 16), s.l_2.g(16), () -> {
            if (lines.isEmpty()) HomeColumn.text(composer, empty, null);
            for (String line : lines) HomeColumn.text(composer, line, null);
        });
    }
}
