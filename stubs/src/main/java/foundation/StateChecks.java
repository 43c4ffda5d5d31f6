// Stand-in for a Kotlin helper reading a boolean state under the invented name foundation.StateChecks.
package foundation;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isSet(runtime.MutableValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
