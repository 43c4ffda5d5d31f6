// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.Companion.
package app.ui;

public final class Companion extends standin.ui.EmptyModifier {
    public static final Companion INSTANCE = new Companion();

    private Companion() {
    }
}
