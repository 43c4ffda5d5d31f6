// Stand-in for the LifecycleOwner that Compose's rememberLifecycleOwner(maxLifecycle) returns, under the invented
// name owner.LifecycleAwareState: its own registry, held at the parent's state capped at the maximum
// (util.StreamUtils.rememberLifecycleState moves it).
package owner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleAwareState implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Moves to the lower of the parent's state and the maximum. */
    public void follow(Lifecycle.State parent, Lifecycle.State max) {
        registry.setCurrentState(parent.compareTo(max) < 0 ? parent : max);
    }
}
