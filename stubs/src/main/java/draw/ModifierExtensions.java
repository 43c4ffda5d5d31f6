// Stand-in for androidx.compose.ui modifier helpers under the readable name draw.ModifierExtensions.
package draw;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** alpha: draw-only. */
    public static AnyModifier alpha(p1.q_2 modifier, float alpha) {
        return standin.ui.Inert.on(modifier, "alpha", alpha);
    }

    /** clipToBounds: draw-only. */
    public static AnyModifier clipToBounds(p1.q_2 modifier) {
        return standin.ui.Inert.on(modifier, "clipToBounds");
    }
}
