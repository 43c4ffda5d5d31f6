// Stand-in for a navigation key (a route object on the app's back stack) under the readable name app.navigation.Route.
package app.navigation;

public interface Route {
}
