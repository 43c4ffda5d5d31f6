// Stand-in for the LifecycleEventObserver of LifecycleStartEffect under the name app.ui.compose.Observer: on start it
// runs the block (result kept in the ref), on stop it runs the block's stop effect.
package app.ui.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Observer implements LifecycleEventObserver {
    private final LifecycleHandler scope;
    private final aa.u_2 result;
    private final z9.c_2 onStart;

    public Observer(LifecycleHandler scope, aa.u_2 result, z9.c_2 onStart) {
        this.scope = scope;
        this.result = result;
        this.onStart = onStart;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.k = onStart.i(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop(result);
        }
    }

    /** Runs the stop effect the start block returned, once. */
    static void stop(aa.u_2 result) {
        Object stopEffect = result.k;
        result.k = null;
        if (stopEffect != null) {
            standin.runtime.Effects.dispose(stopEffect);
        }
    }
}
