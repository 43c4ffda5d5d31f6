// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name app.dispatch.StateMap;
// thin over app.snapshot.StateMap.
package app.dispatch;

public class StateMap extends app.snapshot.StateMap {
}
