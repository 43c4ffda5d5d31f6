/*
 * Coroutine body with three kinds in one class. Kinds 0 and 1 show a short toast chosen from a
 * stored outcome and then post an event to the view model, while kind 2 starts two child
 * coroutines in the scope it was created with. invoke calls create to get a fresh instance bound
 * to the new continuation and runs invokeSuspend on it at once. create copies the captured values
 * across, and for kind 2 it also stores the scope argument in result.
 */
package app.patch.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ObserveContinuation;

import app.cyrorio.LoadApksContinuation;

import c1.Observer;

import g0.Repository;

import j2.LoadOptions;

import java.io.Serializable;

import ka.Callback;
import ka.CoroutineUtils;

import l9.Failure;
import l9.Result;
import l9.Unit;

import lc.AppListViewModel;
import lc.FailureEvent;
import lc.SuccessEvent;

import app.patch.state.ErrorState;

import p2.AppContext;

import p9.Continuation;

import r9.ContinuationImpl;

import z6.DrawableLoader;

import z9.Function2;

public final class ToastSuspendLambda extends ContinuationImpl implements Function2 {
    public final Object callback;
    public final Object context;
    /**
     * Holds the ErrorState for kinds 0 and 1; for kind 2, create sets it to the coroutine scope,
     * which is why it is not final.
     */
    public Object result;
    public final Serializable successMessage;
    public final Object failureMessage;
    public final int kind;

    public ToastSuspendLambda(ErrorState errorState, AppListViewModel appListViewModel, Context context, String str, String str2, Continuation completion2) {
        super(2, completion2);
        kind = 0;
        this.result = errorState;
        this.callback = appListViewModel;
        this.context = context;
        this.successMessage = str;
        this.failureMessage = str2;
    }

    public ToastSuspendLambda(Repository repository, AppContext appContext, LoadOptions loadOptions, Observer observer, Continuation continuation) {
        super(2, continuation);
        kind = 2;
        this.callback = repository;
        this.context = appContext;
        this.successMessage = loadOptions;
        this.failureMessage = observer;
    }

    /**
     * Kind 1 takes its arguments in a different order from kind 0; create calls each constructor
     * with its matching order.
     */
    public ToastSuspendLambda(Context context, ErrorState errorState, String str, String str2, AppListViewModel appListViewModel, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        this.context = context;
        this.result = errorState;
        this.successMessage = str;
        this.failureMessage = str2;
        this.callback = appListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Callback scope = (Callback) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((ToastSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ToastSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ToastSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new ToastSuspendLambda((ErrorState) result, (AppListViewModel) callback, (Context) context, (String) successMessage, (String) failureMessage, continuation);
            case 1:
                return new ToastSuspendLambda((Context) context, (ErrorState) result, (String) successMessage, (String) failureMessage, (AppListViewModel) callback, continuation);
            default:
                ToastSuspendLambda toastSuspendLambda = new ToastSuspendLambda((Repository) callback, (AppContext) context, (LoadOptions) successMessage, (Observer) failureMessage, continuation);
                toastSuspendLambda.result = obj;
                return toastSuspendLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                DrawableLoader.throwOnFailure(obj);
                // The ErrorState's state is read as a Result and unwrapped to its raw value, which
                // is then tested for being a Failure.
                Object obj2 = ((Result) ((ErrorState) result).state).value;
                Context context = (Context) this.context;
                // A non-Failure value is cast to Unit, so a success holding anything else throws
                // ClassCastException before the toast; a duration of 0 is Toast.LENGTH_SHORT.
                if (!(obj2 instanceof Failure)) {
                    Unit unit = (Unit) obj2;
                    Toast.makeText(context, (String) successMessage, 0).show();
                }
                if (Result.exceptionOrNull(obj2) != null) {
                    Toast.makeText(context, (String) failureMessage, 0).show();
                }
                ((AppListViewModel) callback).post(FailureEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                DrawableLoader.throwOnFailure(obj);
                // The state is read as a Boolean: true picks successMessage and false picks
                // failureMessage, and SuccessEvent is posted either way.
                Toast.makeText((Context) this.context, (String) (((Boolean) ((ErrorState) result).state).booleanValue() ? successMessage : failureMessage), 0).show();
                ((AppListViewModel) callback).post(SuccessEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                DrawableLoader.throwOnFailure(obj);
                Callback coroutineScope = (Callback) result;
                Repository repository = (Repository) callback;
                // Both children launch in the scope that create stored and run concurrently;
                // invoke returns the value of the second launch.
                CoroutineUtils.launch$default(coroutineScope, null, new LoadApksContinuation(repository, (AppContext) this.context, (LoadOptions) successMessage, null, 4), 3);
                return CoroutineUtils.launch$default(coroutineScope, null, new ObserveContinuation(repository, (Observer) failureMessage, null, 5), 3);
        }
    }
}
