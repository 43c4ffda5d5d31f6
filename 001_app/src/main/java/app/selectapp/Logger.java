package app.selectapp;

import android.util.Log;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * The patch log: each line goes to the view model's eventLog, which the patch screen shows, to the
 * lines kept for the process, which the logs screen shows, and to logcat. Patcher reports every step
 * through it.
 */
public class Logger {
    private static final String TAG = "NPatch";
    /** Every patch log line of this process, in order. */
    public static final List<String> lines = SnapshotStateKt.mutableStateListOf();
    private final SelectAppViewModel viewModel;

    public Logger(SelectAppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void info(String message) {
        Log.i(TAG, message);
        append(message);
    }

    public void error(String message) {
        Log.e(TAG, message);
        append(message);
    }

    private void append(String message) {
        List<String> log = viewModel.getEventLog();
        log.add(message);
        lines.add(message);
    }
}
