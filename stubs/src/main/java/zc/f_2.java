// Stand-in for the top-bar UI library's scroll-effect modifier (overscroll of a vertical list) under the obfuscated
// name zc.f_2 (c). Overscroll is gesture physics and drawing only, so the modifier comes back unchanged.
package zc;

public final class f_2 {
    private f_2() {
    }

    public static p1.q_2 c(p1.q_2 modifier) {
        return modifier;
    }
}
