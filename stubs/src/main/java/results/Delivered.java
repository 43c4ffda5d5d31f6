// Stand-in for com.ramcosta.composedestinations.result.NavResult.Value under the readable name results.Delivered.
package results;

/** The result the screen above handed back. */
public final class Delivered extends NavOutcome {
    public final Object value;

    public Delivered(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}
