/*
 * Action that launches a LaunchPatchSuspend coroutine, built from the view model, app record and
 * patch config, in a scope the caller supplies, and returns Unit at once.
 */
package app.patch.ui;

import app.markdown.ui.LaunchPatchSuspend;

import ka.Callback;
import ka.CoroutineUtils;

import l9.Unit;

import lc.AppListViewModel;

import org.lsposed.npatch.share.PatchConfig;

import xa.AppRecord;

import z9.Action;

public final class LaunchPatchTask implements Action {
    public final Callback scope;
    public final AppListViewModel events;
    public final AppRecord repo;
    public final PatchConfig config;

    public LaunchPatchTask(Callback scope, AppListViewModel events, AppRecord repo, PatchConfig config) {
        this.scope = scope;
        this.events = events;
        this.repo = repo;
        this.config = config;
    }

    @Override
    public Object run() {
        // Unlike a launch tied to the view model's scope, this coroutine's lifetime follows
        // whatever scope the caller passed in.
        LaunchPatchSuspend task = new LaunchPatchSuspend(events, repo, config, null, 3);
        CoroutineUtils.launch$default(scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
