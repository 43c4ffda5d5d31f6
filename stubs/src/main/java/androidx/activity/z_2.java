// Stand-in for androidx.activity.OnBackPressedDispatcher under the obfuscated name androidx.activity.z_2.
package androidx.activity;

import java.util.ArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The activity's back-press handlers: the most recently added enabled one handles a back press.
 * A handler added with a lifecycle owner is removed when that owner is destroyed.
 */
public final class z_2 {
    private final ArrayList<q_2> callbacks = new ArrayList<>();

    /** addCallback(owner, callback). */
    public void a(Object owner, q_2 callback) {
        callbacks.add(callback);
        if (owner instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) remove(callback);
            });
        }
    }

    public void remove(q_2 callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: true when an enabled handler took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            q_2 c = callbacks.get(i);
            if (c.a) {
                c.a();
                return true;
            }
        }
        return false;
    }
}
