// Stand-in for androidx.compose.ui modifier helpers under the readable name ui.ModifierNodes.
package ui;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    /** Composer.materialize(modifier). */
    public static AnyModifier materialize(Object composer, p1.q_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** zIndex: draw order only. */
    public static AnyModifier zIndex(p1.q_2 modifier, float zIndex) {
        return standin.ui.Inert.on(modifier, "zIndex", zIndex);
    }
}
