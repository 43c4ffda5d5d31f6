package app.ui.content;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The DisposableEffect result that undoes a registration when the effect leaves composition, picked
 * by kind (written from its caller, SwitchAction case 1): kind 3 unregisters the broadcast receiver
 * from the context it was registered on.
 */
public final class ReceiverDisposer implements runtime.DisposeResult {
    public final int kind;
    public final Object owner;
    public final Object registered;

    public ReceiverDisposer(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            throw new IllegalStateException("ReceiverDisposer kind " + kind + " is not known");
        }
        ((Context) owner).unregisterReceiver((BroadcastReceiver) registered);
    }
}
