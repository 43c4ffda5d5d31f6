// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name p1.n_2.
package p1;

public final class n_2 extends standin.ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
