// Stand-in for androidx.compose.ui modifier helpers under the readable name modifiers.ModifierExtensions.
package modifiers;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** then(element): an element that is a Modifier joins the chain; anything else is kept as an inert element. */
    public static AnyModifier attach(p1.q_2 modifier, Object element) {
        return element instanceof p1.q_2 m ? Modifiers.then(modifier, m) : standin.ui.Inert.on(modifier, "element", element);
    }
}
