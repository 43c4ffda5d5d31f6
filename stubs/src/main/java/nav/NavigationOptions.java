// Stand-in for androidx.navigation.NavOptions under the invented name nav.NavigationOptions; n3.h0_2 implements it.
package nav;

public interface NavigationOptions {
}
