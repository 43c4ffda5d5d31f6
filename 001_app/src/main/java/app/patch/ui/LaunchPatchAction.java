/*
 * Action that starts a PatchTaskSuspend coroutine in the view model's scope, so the task's
 * lifetime is bound to that view model, and returns Unit without waiting for the task to finish.
 */
package app.patch.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.cyrorio.MutableState;
import app.cyrorio.PatchTaskSuspend;

import app.ui.content2.RequestChain;

import ka.CoroutineUtils;

import l9.Unit;

import lc.AppListViewModel;

import xa.AppRecord;

import z9.Action;

public final class LaunchPatchAction implements Action {
    public final AppListViewModel events;
    public final AppRecord repo;
    public final RequestChain host;
    public final Context context;
    public final String label;
    public final MutableState flag;

    public LaunchPatchAction(AppListViewModel appListViewModel, AppRecord appRecord, RequestChain requestChain, Context context, String str, MutableState mutableState) {
        this.events = appListViewModel;
        this.repo = appRecord;
        this.host = requestChain;
        this.context = context;
        this.label = str;
        this.flag = mutableState;
    }

    @Override
    public Object run() {
        // The record, request chain, context, label and flag captured at construction are passed
        // to the task; run itself changes no state.
        CoroutineUtils.launch$default(ViewModelKt.getViewModelScope(this.events), null, new PatchTaskSuspend(this.repo, this.host, this.context, this.label, this.flag, null, 3), 3);
        return Unit.INSTANCE;
    }
}
