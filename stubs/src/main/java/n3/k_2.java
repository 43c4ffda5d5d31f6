// Stand-in for androidx.navigation.NavBackStackEntry under the obfuscated name n3.k_2.
package n3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * One entry of the back stack: l = its destination, its arguments, its view models (one store
 * per entry, cleared when the entry is popped), its lifecycle (resumed while on top, created
 * while covered, destroyed once popped) and a slot for a result handed back to it.
 */
public class k_2 extends nav.BackStackEntry implements ViewModelStoreOwner, LifecycleOwner {
    public final z_2 l;
    public final String id = UUID.randomUUID().toString();
    public final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The entry's lifecycle (the obfuscated build's field name). */
    public final LifecycleRegistry r = lifecycle;
    private final List<Runnable> onPopped = new ArrayList<>();
    private boolean popped;
    /** Result handed back to this entry by the screen above it, until its recipient takes it. */
    public Object pendingResult;
    /** Per-entry objects the host and screens keep (scope, result recipient). */
    public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

    public k_2(z_2 destination, Bundle arguments) {
        super(destination);
        this.l = destination;
        this.arguments = arguments;
    }

    /** getArguments, under the readable name. */
    @Override
    public final Bundle arguments() {
        return arguments;
    }

    /** getArguments. */
    public final Bundle a() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Set by the controller: RESUMED on top, CREATED below. */
    public final void setState(Lifecycle.State state) {
        if (!popped) lifecycle.setCurrentState(state);
    }

    public final boolean isPopped() {
        return popped;
    }

    /** Runs when the entry leaves the back stack (after any result was set). */
    public final void doOnPop(Runnable action) {
        if (popped) action.run();
        else onPopped.add(action);
    }

    /** Called by the controller once the entry is off the back stack. */
    public final void pop() {
        if (popped) return;
        popped = true;
        for (Runnable r : new ArrayList<>(onPopped)) r.run();
        onPopped.clear();
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + l + " " + arguments;
    }
}
