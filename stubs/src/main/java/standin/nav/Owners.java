// Stand-in support for LocalViewModelStoreOwner / LocalLifecycleOwner: which back stack entry
// (or the activity) owns the point of a composition a composer is at.
package standin.nav;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import n3.k_2;

import standin.Ui;
import standin.UiNode;

public final class Owners {
    private Owners() {
    }

    /** The screen node of each shown entry. */
    private static final Map<UiNode, k_2> SHOWN = new WeakHashMap<>();
    private static ViewModelStoreOwner defaultOwner;

    /** Called by the nav host for the node under which it composes entry's screen. */
    static void shown(UiNode node, k_2 entry) {
        SHOWN.put(node, entry);
    }

    /** The entry whose screen holds the composer's current node, else the activity's owner. */
    public static ViewModelStoreOwner current(Object composer) {
        if (composer instanceof Ui.Host) {
            for (UiNode n = Ui.current(composer); n != null; n = n.parent) {
                k_2 e = SHOWN.get(n);
                if (e != null) return e;
            }
        }
        return defaultOwner;
    }

    /**
     * The values rememberSaveable keeps for the owner at the composer's point (by the composition's key), in a view
     * model of the owner: they stay while the entry is on the back stack and go with it.
     */
    public static Map<Long, Object> saved(Object composer) {
        ViewModelStoreOwner owner = current(composer);
        return owner == null ? new java.util.HashMap<>() : ViewModels.get(Saved.class, owner).values;
    }

    /** The saved values of one owner. */
    public static final class Saved extends androidx.lifecycle.ViewModel {
        final Map<Long, Object> values = new java.util.HashMap<>();
    }

    /** LocalLifecycleOwner.current: the same owner as a lifecycle owner. */
    public static LifecycleOwner currentLifecycleOwner(Object composer) {
        ViewModelStoreOwner owner = current(composer);
        if (owner instanceof LifecycleOwner) return (LifecycleOwner) owner;
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    /** The owner outside any nav host (the activity). */
    public static void setDefault(ViewModelStoreOwner owner) {
        defaultOwner = owner;
    }

    /** navigation-compose's LocalOwnersProvider: runs content under a node owned by entry (its view models and
     * lifecycle answer LocalViewModelStoreOwner / LocalLifecycleOwner there). */
    public static void provide(k_2 entry, Object composer, Runnable content) {
        UiNode node = Ui.begin(composer, "owners");
        shown(node, entry);
        content.run();
        Ui.end(composer);
    }
}
