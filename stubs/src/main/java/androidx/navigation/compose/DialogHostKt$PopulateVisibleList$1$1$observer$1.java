// Stand-in for navigation-compose's DialogHost PopulateVisibleList observer (the class under its own name):
// keeps a dialog entry in the visible list while its lifecycle is started.
package androidx.navigation.compose;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements LifecycleEventObserver {
    private final n3.k_2 entry;
    private final List<Object> visible;
    private final boolean inspecting;

    @SuppressWarnings("unchecked")
    public DialogHostKt$PopulateVisibleList$1$1$observer$1(n3.k_2 entry, List list, boolean inspecting) {
        this.entry = entry;
        this.visible = list;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
