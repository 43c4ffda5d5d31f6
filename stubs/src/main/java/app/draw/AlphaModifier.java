// Stand-in for androidx.compose.ui modifier helpers under the readable name app.draw.AlphaModifier.
package app.draw;

import standin.ui.AnyModifier;
import standin.ui.Modifiers;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    /** alpha: draw-only. */
    public static AnyModifier alpha(p1.q_2 modifier, float alpha) {
        return standin.ui.Inert.on(modifier, "alpha", alpha);
    }
}
