// Stand-in for the navigation3 composition local of entry keys not to render (a Set, empty by default)
// under the readable name app.navstate.NavLocals.
package app.navstate;

public final class NavLocals {
    public static final f0.t2_2 excludedKeys =
            new f0.t2_2((kotlin.jvm.functions.Function0<Object>) java.util.Set::of);

    private NavLocals() {
    }
}
