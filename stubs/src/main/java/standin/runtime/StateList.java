// Stand-in support (no library counterpart): SnapshotStateList (mutableStateListOf): a list whose reads
// during a pass are observed and whose changes make the observing compositions recompose.
package standin.runtime;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class StateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    /** Tracks reads and changes; its value is the modification count. */
    private final StateCore version = new StateCore(0, StateCore.Policy.NEVER_EQUAL);

    @Override
    public synchronized T get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        version.getValue();
        return items.size();
    }

    /** Iterates what the list holds now, as a snapshot does: writes from other threads meanwhile don't disturb it. */
    @Override
    public synchronized java.util.Iterator<T> iterator() {
        version.getValue();
        return new ArrayList<>(items).iterator();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        version.setValue(modCount);
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        version.setValue(modCount);
    }

    /** Removes the first equal element here (the inherited one would remove it from an iterator's copy). */
    @Override
    public synchronized boolean remove(Object element) {
        int index = items.indexOf(element);
        if (index < 0) return false;
        remove(index);
        return true;
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        version.setValue(modCount);
        return old;
    }
}
