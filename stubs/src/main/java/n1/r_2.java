// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name n1.r_2 (the build of
// app.dismiss.AppScaffold); a thin subclass of app.snapshots.Navigator, the same list under another name.
package n1;

public class r_2<T> extends app.snapshots.Navigator<T> {
}
