// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState.
// The objects are standin.runtime.StateCore.
package runtime;

public interface ValueState {
    Object getValue();
}
