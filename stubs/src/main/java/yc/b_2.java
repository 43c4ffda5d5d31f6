// Stand-in for the app theme library's color scheme under the obfuscated name yc.b_2 (the other build's name of
// app.monet.ColorScheme): the same roles, read through one-letter getters.
package yc;

public class b_2 extends app.monet.ColorScheme {
    /** Roles exposed as State<Color> (boxed as w1.t_2): G the container of chips, R the surface behind bars. */
    public final standin.material.ColorState G;
    public final standin.material.ColorState R;

    public b_2(long[] roles) {
        super(roles);
        G = new standin.material.ColorState("w1.t_2", primary());
        R = new standin.material.ColorState("w1.t_2", surface());
    }

    /** The same scheme under this name. */
    public static b_2 of(app.monet.ColorScheme scheme) {
        return scheme instanceof b_2 b ? b : new b_2(scheme.roles());
    }

    /** Title text color (on surface). */
    public final long e() { return getContent(); }

    /** Label color. */
    public final long f() { return labelColor(); }

    /** Secondary text color (on surface variant). */
    public final long g() { return labelColor(); }

    /** Divider / outline color. */
    public final long h() { return role(16); }

    /** Accent (primary). */
    public final long i() { return primary(); }

    /** Container / background color. */
    public final long k() { return background(); }
}
