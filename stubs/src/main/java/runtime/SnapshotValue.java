// Stand-in for androidx.compose.runtime.State under the name runtime.SnapshotValue.
// The objects are standin.runtime.StateCore.
package runtime;

public interface SnapshotValue {
    Object getValue();
}
