// Stand-in support (no library counterpart): the state behind SnackbarHostState (under all its names): the snackbar
// being shown, one at a time in order, and what its dismissal or action reports to the caller waiting on it. The
// snackbar on screen is a State, so showing or finishing one recomposes the host; one without an action is dismissed
// after its duration (SnackbarDuration.Short), as material3's SnackbarHost does.
package standin.material;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

import standin.UiNode;
import standin.runtime.Effects;
import standin.runtime.StateCore;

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

    /** SnackbarDuration.Short in milliseconds, the duration of a snackbar without an action. */
    public static final long SHORT_MILLIS = 4000;

    private final Deque<Shown> queue = new ArrayDeque<>();
    /** The head of the queue, read by the host. */
    private final StateCore shown = new StateCore(null, StateCore.Policy.REFERENTIAL);

    /** Publishes the head of the queue after a change. */
    private void changed() {
        Shown head;
        synchronized (this) {
            head = queue.peek();
        }
        shown.setValue(head);
    }

    /** Queues a snackbar; {@code done} gets true when the user performed its action, false when dismissed. */
    public Shown show(String message, String actionLabel, Consumer<Boolean> done) {
        Shown s = new Shown(message, actionLabel, done);
        synchronized (this) {
            queue.add(s);
        }
        changed();
        return s;
    }

    /** Takes a snackbar off without reporting (its caller was cancelled). */
    public void remove(Shown s) {
        synchronized (this) {
            queue.remove(s);
        }
        changed();
    }

    /** The snackbar on screen, or null. */
    public synchronized Shown current() {
        return queue.peek();
    }

    /** Dismisses the current snackbar (performed = whether its action was taken). */
    public void finish(boolean performed) {
        Shown s;
        synchronized (this) {
            s = queue.poll();
        }
        changed();
        if (s != null && s.done != null) s.done.accept(performed);
    }

    /**
     * SnackbarHost: adds the current snackbar, if any, with a dismiss click and its action; one without an action
     * is dismissed once it has been shown for its duration.
     */
    public void host(Object composer, Object modifier) {
        Shown s = (Shown) shown.getValue();
        if (s == null) return;
        if (s.actionLabel == null) {
            Effects.disposableEffect(composer, new Object[] {s}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                Handler main = new Handler(Looper.getMainLooper());
                Runnable dismiss = () -> {
                    if (current() == s) finish(false);
                };
                main.postDelayed(dismiss, SHORT_MILLIS);
                return (Runnable) () -> main.removeCallbacks(dismiss);
            });
        }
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
