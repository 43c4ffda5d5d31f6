// Stand-in for the app theme library's text styles (its typography, each style held in a State) under the
// obfuscated name yc.j, the value of the local yc.k_2.a.
package yc;

/**
 * Only the styles the code reads: m, the style of the expandable cards' titles, and a(), the style whose font size
 * AnimatedSurfaceLambda reads. The library's own values are
 * not known here; it is the default text style (a style only changes how text is drawn).
 */
public final class j {
    public final standin.runtime.StateCore m =
            new standin.runtime.StateCore(new app.dispatch.r0_2(new a3.r0_2(0L, 0L, null, 0L, 0, 0L, 0x3f)));

    private final standin.runtime.StateCore a =
            new standin.runtime.StateCore(new app.dispatch.r0_2(new a3.r0_2(0L, 0L, null, 0L, 0, 0L, 0x3f)));

    /** Style a (read through its State, as m is). */
    public a3.r0_2 a() {
        return (a3.r0_2) a.getValue();
    }
}
