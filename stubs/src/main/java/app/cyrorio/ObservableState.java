// Stand-in for androidx.compose.runtime.State under the name app.cyrorio.ObservableState.
// The objects are standin.runtime.StateCore.
package app.cyrorio;

public interface ObservableState {
    Object getValue();
}
