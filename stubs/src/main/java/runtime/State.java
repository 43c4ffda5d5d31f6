// Stand-in for androidx.compose.runtime.State under the name runtime.State.
// The objects are standin.runtime.StateCore.
package runtime;

public interface State {
    Object getValue();
}
