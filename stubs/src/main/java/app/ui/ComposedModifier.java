// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the readable name app.ui.ComposedModifier.
package app.ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static standin.ui.AnyModifier materialize(Object composer, p1.q_2 modifier) {
        return p1.a_2.c(composer, modifier);
    }

    public static standin.ui.AnyModifier resolve(Object composer, p1.q_2 modifier) {
        return p1.a_2.c(composer, modifier);
    }

    /** Modifier.scale(scale): draw-only. */
    public static standin.ui.AnyModifier scale(p1.q_2 modifier, float scale) {
        return standin.ui.Inert.on(modifier, "scale", scale);
    }
}
