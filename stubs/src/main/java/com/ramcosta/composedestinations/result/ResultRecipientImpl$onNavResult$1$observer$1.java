// Stand-in for com.ramcosta.composedestinations.result.ResultRecipientImpl$onNavResult$1$observer$1 (the lifecycle observer that delivers a result).
package com.ramcosta.composedestinations.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultRecipientImpl$onNavResult$1$observer$1 implements LifecycleEventObserver {
    public final results.ResultReceiver recipient;
    public final runtime.ReadableState listener;

    public ResultRecipientImpl$onNavResult$1$observer$1(results.ResultReceiver recipient, runtime.ReadableState listener) {
        this.recipient = recipient;
        this.listener = listener;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("ResultRecipientImpl.onNavResult observer is not in the tree");
    }
}
