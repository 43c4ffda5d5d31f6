// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name navigation.Navigator
// (scaffold build); a thin subclass of app.snapshots.Navigator, the same list under another readable name.
package navigation;

public class Navigator<T> extends app.snapshots.Navigator<T> {
}
