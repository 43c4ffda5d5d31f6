package app.ui.content2;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

/**
 * The DOWNLOAD_COMPLETE receiver that SwitchAction kind 1 registers for its DisposableEffect (a release asset's row,
 * ReleaseDetailsContent): when the finished download is the row's (receiverState holds its id), the download no
 * longer runs (state), and progress is full when it succeeded, else back to none.
 */
public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final app.cyrorio.ReceiverState receiverState;
    public final app.cyrorio.MutableState state;
    public final app.cyrorio.ReceiverHolder progress;

    public DownloadCompleteReceiver(app.cyrorio.ReceiverState receiverState, app.cyrorio.MutableState state,
            app.cyrorio.ReceiverHolder progress) {
        this.receiverState = receiverState;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        if (id == -1L || id != receiverState.get()) {
            return;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        boolean done = false;
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor != null && cursor.moveToFirst()) {
                done = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                        == DownloadManager.STATUS_SUCCESSFUL;
            }
        }
        progress.setFloat(done ? 1f : 0f);
        state.setValue(Boolean.FALSE);
    }
}
