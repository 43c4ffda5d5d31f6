// Stand-in for androidx.compose.runtime.State under the name app.compose.runtime.SnapshotState.
// The objects are standin.runtime.StateCore.
package app.compose.runtime;

public interface SnapshotState extends androidx.compose.runtime.State {
    Object getValue();
}
