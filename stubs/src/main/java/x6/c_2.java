// Stand-in for com.ramcosta.composedestinations.spec.Direction under the obfuscated name x6.c_2.
package x6;

/** A filled-in route to navigate to, e.g. "select_apps_screen/true?initialSelected=%5B%5D". */
public final class c_2 {
    public final String route;

    public c_2(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "Direction(route=" + route + ")";
    }
}
