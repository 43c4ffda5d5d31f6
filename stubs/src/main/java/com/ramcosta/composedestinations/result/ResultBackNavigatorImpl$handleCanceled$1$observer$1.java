// Stand-in for com.ramcosta.composedestinations.result.ResultBackNavigatorImpl$handleCanceled$1$observer$1 (the lifecycle observer that reports a cancel).
package com.ramcosta.composedestinations.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultBackNavigatorImpl$handleCanceled$1$observer$1 implements LifecycleEventObserver {
    public final results.ResultSender navigator;
    public final navigation.BackStackItem entry;

    public ResultBackNavigatorImpl$handleCanceled$1$observer$1(results.ResultSender navigator, navigation.BackStackItem entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("ResultBackNavigatorImpl.handleCanceled observer is not in the tree");
    }
}
