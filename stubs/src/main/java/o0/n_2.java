// Stand-in for a foundation text-context-menu composable under the obfuscated name o0.n_2 (c(menu state, item,
// onClick), the slot body of ComposeSlotLambda kinds 3 and 4); the library piece is not identified and nothing
// builds those kinds, so it adds nothing to the screen.
package o0;

public final class n_2 {
    private n_2() {
    }

    public static void c(m0.g_2 state, q0.d_2 item, z9.a_2 onClick, Object composer, int changed) {
    }
}
