// Stand-in for com.ramcosta.composedestinations.result.NavResult under the readable name results.NavOutcome.
package results;

/** What a result recipient receives: {@link Canceled} or {@link Delivered}. */
public abstract class NavOutcome implements outcomes.ResultHolder {
    NavOutcome() {
    }
}
