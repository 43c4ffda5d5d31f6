// Stand-in for the haze library's modifiers (Modifier.hazeSource / Modifier.hazeEffect) under the obfuscated name
// k9.d_2. Backdrop blur is drawing only, so both return the modifier unchanged.
package k9;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.hazeEffect(state, block). */
    public static p1.q_2 f(p1.q_2 modifier, r_2 state, Object block) {
        return modifier;
    }

    /** Modifier.hazeSource(state). */
    public static p1.q_2 g(p1.q_2 modifier, r_2 state) {
        return modifier;
    }
}
