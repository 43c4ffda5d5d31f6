// Stand-in for a focusable's isFocused read (d = the Boolean in the state) under the obfuscated name p.x0_2 (third build).
package p;

public final class x0_2 {
    private x0_2() {
    }

    public static boolean d(f0.c1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
