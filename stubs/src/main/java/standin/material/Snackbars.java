// Stand-in support (no library counterpart): the state behind SnackbarHostState (under all its names): the snackbar
// being shown, one at a time in order, and what its dismissal or action reports to the caller waiting on it.
package standin.material;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

import standin.UiNode;

public class Snackbars {
    /** A shown snackbar: message, optional action label, and the callback receiving true when its action ran. */
    public static final class Shown {
        public final String message;
        public final String actionLabel;
        final Consumer<Boolean> done;

        Shown(String message, String actionLabel, Consumer<Boolean> done) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.done = done;
        }
    }

    private final Deque<Shown> queue = new ArrayDeque<>();
    /** Read by current(), changed by each show and dismissal: a host that shows the current snackbar recomposes. */
    private final standin.runtime.StateCore changes = new standin.runtime.StateCore(0, standin.runtime.StateCore.Policy.NEVER_EQUAL);

    /** Queues a snackbar; {@code done} gets true when the user performed its action, false when dismissed. */
    public synchronized Shown show(String message, String actionLabel, Consumer<Boolean> done) {
        Shown s = new Shown(message, actionLabel, done);
        queue.add(s);
        changes.setValue(0);
        return s;
    }

    /** Takes a snackbar off without reporting (its caller was cancelled). */
    public synchronized void remove(Shown s) {
        queue.remove(s);
        changes.setValue(0);
    }

    /** The snackbar on screen, or null. */
    public synchronized Shown current() {
        changes.getValue();
        return queue.peek();
    }

    /** Dismisses the current snackbar (performed = whether its action was taken). */
    public void finish(boolean performed) {
        Shown s;
        synchronized (this) {
            s = queue.poll();
        }
        changes.setValue(0);
        if (s != null && s.done != null) s.done.accept(performed);
    }

    /** SnackbarHost: adds the current snackbar, if any, with a dismiss click and its action. */
    public void host(Object composer, Object modifier) {
        Shown s = current();
        if (s == null) return;
        UiNode node = Material.open(composer, "Snackbar", modifier);
        node.text = s.message;
        node.onClick = () -> finish(false);
        if (s.actionLabel != null) {
            UiNode action = standin.Ui.begin(composer, "Button");
            action.text = s.actionLabel;
            action.onClick = () -> finish(true);
            standin.Ui.end(composer);
        }
        Material.close(composer);
    }
}
