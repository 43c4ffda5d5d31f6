// Stand-in for androidx.compose.runtime.State under the name app.cyrorio.ValueState.
// The objects are standin.runtime.StateCore.
package app.cyrorio;

public interface ValueState {
    Object getValue();
}
