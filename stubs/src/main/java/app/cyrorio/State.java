// Stand-in for androidx.compose.runtime.State under the name app.cyrorio.State.
// The objects are standin.runtime.StateCore.
package app.cyrorio;

public interface State {
    Object getValue();
}
