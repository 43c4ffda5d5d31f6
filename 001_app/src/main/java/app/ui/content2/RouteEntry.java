package app.ui.content2;

/**
 * The first route of the navigation root's back stack (ScreenLambda kind 7 starts every new stack
 * with it). It carries no data: a single instance stands for the start screen.
 */
public final class RouteEntry implements app.navigation.Route {
    public static final RouteEntry INSTANCE = new RouteEntry();

    private RouteEntry() {
    }

    @Override
    public String toString() {
        return "RouteEntry";
    }
}
