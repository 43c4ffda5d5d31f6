// Stand-in for androidx.navigation.NavBackStackEntry under the readable name navigation.BackStackItem (its lifecycle).
package navigation;

/** Nothing in the tree builds one. */
public abstract class BackStackItem {
    public androidx.lifecycle.Lifecycle lifecycle;
}
