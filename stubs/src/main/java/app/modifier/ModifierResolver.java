// Stand-in for androidx.compose.ui modifier helpers under the readable name app.modifier.ModifierResolver.
package app.modifier;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static AnyModifier resolve(Object composer, p1.q_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
