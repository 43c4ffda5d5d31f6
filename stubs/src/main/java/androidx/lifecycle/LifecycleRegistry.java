// Stand-in for androidx.lifecycle.LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A lifecycle moved by its owner: setCurrentState sends each observer the events between its
 * state and the new one, in order (up: create, start, resume; down: pause, stop, destroy). A new
 * observer is brought up to the current state at once.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) return;
        if (state == State.DESTROYED) return;
        state = next;
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) sync(o);
        if (next == State.DESTROYED) observers.clear();
    }

    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        if (at == null) return;
        List<Event> events = new ArrayList<>();
        State s = at;
        while (s != State.DESTROYED && s.compareTo(state) < 0) {
            Event up = s == State.INITIALIZED ? Event.ON_CREATE : s == State.CREATED ? Event.ON_START : Event.ON_RESUME;
            events.add(up);
            s = up.getTargetState();
        }
        while (s.compareTo(state) > 0 && s != State.INITIALIZED) {
            Event down = s == State.RESUMED ? Event.ON_PAUSE : s == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            events.add(down);
            s = down.getTargetState();
        }
        for (Event e : events) {
            if (!observers.containsKey(observer)) return;
            observers.put(observer, e.getTargetState());
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, e);
            }
        }
        if (observers.containsKey(observer)) observers.put(observer, state);
    }
}
