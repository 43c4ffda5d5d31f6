// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the readable name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static standin.ui.AnyModifier materialize(Object composer, p1.q_2 modifier) {
        return p1.a_2.c(composer, modifier);
    }
}
