/*
 * Holds the provider that ProviderLambda reads a FlagHolder from. applyDefaults passes a modifier
 * through t1.f_2.c and chains an OverscrollElement after it.
 */
package app.fling;

public abstract class ModifierDefaults {
    public static final b1.i0_2 defaultProvider;

    static {
        y0.a_2 factory = new y0.a_2(8);
        defaultProvider = new b1.i0_2(factory);
    }

    public static p1.q_2 applyDefaults(p1.q_2 modifier) {
        if (!Boolean.TRUE) {
            return modifier;
        }
        return t1.f_2.c(modifier).c(new OverscrollElement());
    }
}
