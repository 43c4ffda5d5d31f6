// Stand-in for com.ramcosta.composedestinations.result.ResultRecipientImpl under the obfuscated name v6.j_2.
package v6;

import n3.k_2;

import results.NavOutcome;

/**
 * The result recipient of one back stack entry: a(listener, ...) (onNavResult, composable) hands
 * the result the screen above left for this entry to listener, once, when this entry is shown
 * again.
 */
public final class j_2 {
    public final k_2 entry;

    public j_2(k_2 entry) {
        this.entry = entry;
    }

    /** onNavResult: listener is a one-argument function receiving a {@link NavOutcome}. */
    public void a(Object listener, f0.i_2 composer, int changed) {
        Object result = entry.pendingResult;
        if (result == null) return;
        entry.pendingResult = null;
        standin.nav.Fn.call1(listener, (NavOutcome) result);
    }
}
