package app.installer;

import android.content.IIntentReceiver;
import android.content.IIntentSender;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import functions.Function1;

/**
 * Receives intents sent back by the package installer and passes each one to the handler. Code,
 * token, receiver and options are ignored.
 */
public final class IntentSenderAdapter extends IIntentSender.Stub {
    public final Function1 handler;

    @Override
    public final void send(int code, Intent intent, String type, IBinder token, IIntentReceiver receiver, String permission, Bundle options) {
        handler.invoke(intent);
    }

    /**
     * Overload without a token. It forwards the intent the same way and always returns 0.
     */
    public final int send(int code, Intent intent, String type, IIntentReceiver receiver, String permission, Bundle options) {
        handler.invoke(intent);
        return 0;
    }

    public IntentSenderAdapter(IntentResultLambda handler) {
        this.handler = handler;
    }
}
