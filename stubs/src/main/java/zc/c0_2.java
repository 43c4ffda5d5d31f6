// Stand-in for the top-bar UI library's scroll-end haptic modifier under the obfuscated name zc.c0_2 (a). Haptics
// only, so the modifier comes back unchanged.
package zc;

public final class c0_2 {
    private c0_2() {
    }

    public static p1.q_2 a(p1.q_2 modifier) {
        return modifier;
    }
}
