// Stand-in for the NavController side of its back-press callback under the readable name navigation.NavigationHost.
package navigation;

/** What the controller's back-press callback calls: pop the top entry. */
public interface NavigationHost {
    boolean navigateBack();
}
