// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the readable name p1.ComposedModifier.
package p1;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static standin.ui.AnyModifier materialize(Object composer, p1.q_2 modifier) {
        return p1.a_2.c(composer, modifier);
    }
}
