// Stand-in for androidx.compose.runtime.State under the name app.compose.State.
// The objects are standin.runtime.StateCore.
package app.compose;

public interface State {
    Object getValue();
}
