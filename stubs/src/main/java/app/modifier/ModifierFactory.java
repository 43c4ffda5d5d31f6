// Stand-in for androidx.compose.ui modifier helpers under the readable name app.modifier.ModifierFactory.
package app.modifier;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Composer.materialize(modifier). */
    public static AnyModifier materialize(Object composer, p1.q_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static AnyModifier composed(p1.q_2 modifier, Object factory) {
        return Modifiers.composed(modifier, factory);
    }
}
