// Stand-in for androidx.lifecycle.LifecycleCoroutineScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;


/** A scope on the main looper that is cancelled when its lifecycle is destroyed. */
public class LifecycleCoroutineScope implements CoroutineScope, LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(scheduling.HandlerDispatcher.main());

    LifecycleCoroutineScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            CoroutineScopeKt.cancel(this, (java.util.concurrent.CancellationException) null);
        } else {
            lifecycle.addObserver(this);
        }
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this);
            CoroutineScopeKt.cancel(this, (java.util.concurrent.CancellationException) null);
        }
    }
}
