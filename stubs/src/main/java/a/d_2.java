// Stand-in for an outlined MutableState<Boolean> write (state.value = flag) under the obfuscated name a.d_2.
package a;

public final class d_2 {
    private d_2() {
    }

    public static void a(f0.c1_2 state, boolean value) {
        state.setValue(value);
    }
}
