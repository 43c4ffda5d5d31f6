// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) and a draw-only helper, under the name p1.a_2.
package p1;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory). */
    public static AnyModifier a(q_2 modifier, Object factory) {
        return Modifiers.composed(modifier, factory);
    }

    /** Composer.materializeModifier(modifier). */
    public static AnyModifier c(Object composer, q_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** A draw-only modifier with one float (alpha); it changes nothing a user can read here. */
    public static AnyModifier d(q_2 modifier, float value) {
        return standin.ui.Inert.on(modifier, "alpha", value);
    }
}
