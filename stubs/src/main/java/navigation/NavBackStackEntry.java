// Stand-in for androidx.navigation.NavBackStackEntry under the readable name navigation.NavBackStackEntry (the core is
// n3.k_2).
package navigation;

public class NavBackStackEntry extends n3.k_2 {
    public NavBackStackEntry(n3.z_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
