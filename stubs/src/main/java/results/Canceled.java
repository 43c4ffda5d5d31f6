// Stand-in for com.ramcosta.composedestinations.result.NavResult.Canceled under the readable name results.Canceled.
package results;

/** The screen that was asked for a result was left without giving one. */
public final class Canceled extends NavOutcome {
    public static final Canceled INSTANCE = new Canceled();

    private Canceled() {
    }

    @Override
    public String toString() {
        return "Canceled";
    }
}
