// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name app.snapshots.Navigator
// (fling build; scene.SceneController is its name in LambdaSwitch); the observed list is standin.runtime.StateList.
// listIterator gives a NavigatorIterator.
package app.snapshots;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class Navigator<T> extends AbstractList<T> implements RandomAccess, scene.SceneController {
    private final standin.runtime.StateList<T> items = new standin.runtime.StateList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
    }

    @Override
    public T remove(int index) {
        return items.remove(index);
    }

    @Override
    public ListIterator<T> listIterator() {
        return new NavigatorIterator<>(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new NavigatorIterator<>(this, index);
    }
}
