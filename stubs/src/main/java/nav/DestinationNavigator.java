// Stand-in for androidx.navigation.Navigator under the invented name nav.DestinationNavigator; n3.s0_2 implements it.
package nav;

public interface DestinationNavigator {
    NavState state();

    Destination navigate(Destination destination, android.os.Bundle args, NavigationOptions options);
}
