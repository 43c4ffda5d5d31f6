// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name q0.i_2.
package q0;

public final class i_2 extends standin.ui.EmptyModifier {
    public static final i_2 k = new i_2();

    private i_2() {
    }
}
