// Stand-in for the app's back stack (a SnapshotStateList of routes, mutableStateListOf()) under the readable name
// app.navigator.RouteStack; the core is app.snapshots.Navigator.
package app.navigator;

public class RouteStack extends app.snapshots.Navigator<Object> {
}
