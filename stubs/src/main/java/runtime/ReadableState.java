// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableState.
// The objects are standin.runtime.StateCore.
package runtime;

public interface ReadableState {
    Object getValue();
}
