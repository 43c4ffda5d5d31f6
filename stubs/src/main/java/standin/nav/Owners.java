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
