// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.ModifierRoot.
package modifiers;

public final class ModifierRoot extends standin.ui.EmptyModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
    }
}
