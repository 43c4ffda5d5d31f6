// Stand-in for com.ramcosta.composedestinations.result.ResultBackNavigatorImpl under the obfuscated name v6.g_2.
package v6;

import n3.k_2;
import n3.p_2;

import results.Canceled;
import results.Delivered;

/**
 * How a screen opened for a result (select apps) hands it back: the result goes to the entry
 * below and this entry is popped. Once a(...) has run, leaving the entry without a result
 * hands back {@link Canceled}.
 */
public final class g_2 {
    public final p_2 controller;
    public final k_2 entry;
    public final Class resultOrigin;
    private boolean resultSet;
    private boolean cancelHandled;

    public g_2(p_2 controller, k_2 entry, Class resultOrigin) {
        this.controller = controller;
        this.entry = entry;
        this.resultOrigin = resultOrigin;
    }

    /** handleCanceled (composable): from now on, a pop without a result delivers Canceled. */
    public void a(f0.i_2 composer, int changed) {
        if (cancelHandled) return;
        cancelHandled = true;
        k_2 below = controller.entryBelow(entry);
        entry.doOnPop(() -> {
            if (!resultSet && below != null && !below.isPopped()) below.pendingResult = Canceled.INSTANCE;
        });
    }

    /** setResult: hands result to the entry below without leaving. */
    public void setResult(Object result) {
        if (entry.isPopped()) return;
        k_2 below = controller.entryBelow(entry);
        if (below == null) return;
        below.pendingResult = new Delivered(result);
        resultSet = true;
    }

    /** navigateBack(result): hands result back and leaves this screen. */
    public void navigateBack(Object result) {
        if (entry.isPopped()) return;
        setResult(result);
        controller.popUpTo(entry);
    }

    /** navigateBack(): leaves this screen; Canceled is delivered unless a result was set. */
    public void navigateBack() {
        if (entry.isPopped()) return;
        controller.popUpTo(entry);
    }
}
