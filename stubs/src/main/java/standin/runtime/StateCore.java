// Stand-in support (no library counterpart): a snapshot state (SnapshotMutableStateImpl). A pass of a
// composition that reads it becomes an observer; a write of a different value (by the mutation
// policy, structural equality by default) makes the observers recompose on the main looper.
package standin.runtime;

import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class StateCore implements androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableFloatState,
        androidx.compose.runtime.MutableIntState, b1.i1_2, app.cyrorio.MutableValue, runtime.FloatState,
        app.material.AnimationState {
    /** The mutation policy: when a write counts as a change. */
    public enum Policy { STRUCTURAL, REFERENTIAL, NEVER_EQUAL }

    private volatile Object value;
    private final Policy policy;
    /** Compositions and snapshot flows that read this state. */
    private final Set<Object> observers = new LinkedHashSet<>();
    /** States read on this thread while a snapshot flow computes its value, or null. */
    static final ThreadLocal<Set<StateCore>> TRACKED = new ThreadLocal<>();

    public StateCore(Object value) {
        this(value, Policy.STRUCTURAL);
    }

    public StateCore(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy p ? p
                : policy instanceof f0.v2_2 v ? v.policy : Policy.STRUCTURAL;
    }

    /** mutableStateOf(value): the state object of the older build's name, which is every state name. */
    public static f0.g1_2 newState(Object value) {
        return new f0.g1_2(value, null);
    }

    /** Registers the read with the composition whose pass runs on this (main) thread. */
    protected final void recordRead() {
        Set<StateCore> tracked = TRACKED.get();
        if (tracked != null) {
            tracked.add(this);
            return;
        }
        Composition c = Composition.composing;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) c.read(this);
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = switch (policy) {
            case STRUCTURAL -> Objects.equals(old, newValue);
            case REFERENTIAL -> old == newValue;
            case NEVER_EQUAL -> false;
        };
        value = newValue;
        if (!same) changed();
    }

    /** Tells the observing compositions that the value changed. */
    protected final void changed() {
        List<Object> toTell;
        synchronized (observers) {
            toTell = new ArrayList<>(observers);
        }
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        for (Object o : toTell) {
            if (o instanceof SnapshotFlow f) {
                f.update();
                continue;
            }
            Composition c = (Composition) o;
            // A write during a pass to a state that pass has not read yet needs no new pass.
            if (onMain && c.isComposing() && !c.readInPass(this)) continue;
            c.invalidate();
        }
    }

    void observe(Object observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }

    void unobserve(Object observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    // ---- primitive views (MutableIntState, MutableFloatState) ----------------------------------

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public float getFloat() {
        return getFloatValue();
    }

    /** The value of a State object under any name (StateCore or any androidx.compose.runtime.State). */
    @SuppressWarnings("rawtypes")
    public static Object valueOf(Object state) {
        if (state instanceof androidx.compose.runtime.State s) return s.getValue();
        throw new IllegalArgumentException("not a State: " + state);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
