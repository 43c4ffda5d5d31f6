/*
 * Action that launches a DownloadSuspend coroutine in the given scope, passing it the context,
 * package name, view model and app record, and returns Unit without waiting.
 */
package app.patch.ui;

import android.content.Context;

import app.ui.content2.DownloadSuspend;

import ka.Callback;
import ka.CoroutineUtils;

import l9.Unit;

import lc.AppListViewModel;

import xa.AppRecord;

import z9.Action;

public final class StartDownloadAction implements Action {
    public final Callback scope;
    public final Context context;
    public final String packageName;
    public final AppListViewModel events;
    public final AppRecord repo;

    public StartDownloadAction(Callback callback, Context context, String str, AppListViewModel appListViewModel, AppRecord appRecord) {
        this.scope = callback;
        this.context = context;
        this.packageName = str;
        this.events = appListViewModel;
        this.repo = appRecord;
    }

    @Override
    public Object run() {
        // A new task is created on each run, so running the action twice launches two separate
        // coroutines.
        DownloadSuspend task = new DownloadSuspend(this.context, this.packageName, this.events, this.repo, null, 1);
        CoroutineUtils.launch$default(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
