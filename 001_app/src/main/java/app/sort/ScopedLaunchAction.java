/*
 * An Action that, when invoked, launches a LoadSuspendLambda for the held SearchViewModel in the
 * scope returned by r0_2.e, on DefaultDispatcher.dispatcher, and returns Unit.INSTANCE.
 */
package app.sort;

import androidx.lifecycle.r0_2;

import appui.LoadSuspendLambda;

import app.scope.CoroutineScope;

import app.launch.CoroutineUtils;
import app.launch.MainDispatcher;

import app.search.SearchViewModel;

import app.core.Unit;

import app.dispatch.DefaultDispatcher;
import app.dispatch.IoDispatcher;

import app.functions.Action;

public final class ScopedLaunchAction implements Action {

    public final int mode;
    public final SearchViewModel scope;

    public ScopedLaunchAction(SearchViewModel scope,  int mode) {

        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SearchViewModel scope = this.scope;
        // Mode 0 and every other mode run identical steps, so the mode value does not change what
        // is launched.
        switch (mode) {
            case 0: {
                CoroutineScope scope2e = r0_2.e(scope);
                IoDispatcher dispatcher = MainDispatcher.main;
                // Each invocation starts a new launch; nothing here keeps track of or cancels an
                // earlier one.
                CoroutineUtils.launch(scope2e, DefaultDispatcher.dispatcher, new LoadSuspendLambda(scope, null, 1), 2);
                return unit;
            }
            default: {
                CoroutineScope scope2e = r0_2.e(scope);
                IoDispatcher dispatcher = MainDispatcher.main;
                CoroutineUtils.launch(scope2e, DefaultDispatcher.dispatcher, new LoadSuspendLambda(scope, null, 1), 2);
                return unit;
            }
        }
    }
}
