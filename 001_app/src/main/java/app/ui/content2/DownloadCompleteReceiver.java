package app.ui.content2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The DOWNLOAD_COMPLETE receiver that SwitchAction kind 1 registers for its DisposableEffect; what it does with a
 * finished download is not in this build (nothing builds kind 1).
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
        throw new UnsupportedOperationException("DownloadCompleteReceiver is not in this build");
    }
}
