// Stand-in for androidx.compose.foundation's Clickable/Background/Image top-level functions under the readable
// name app.foundation.ClickableModifier; all forward to standin.foundation.Foundation.
package app.foundation;

import standin.foundation.Foundation;
import standin.ui.AnyModifier;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClick, mask): bit 4 = enabled default. */
    public static AnyModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClick, int mask) {
        return Foundation.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** background(modifier, color, shape). */
    public static AnyModifier background(Object modifier, Object color, Object shape) {
        return Foundation.background(modifier, color, shape);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter, composer, changed). */
    public static void image(Object imageVector, String contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed) {
        Foundation.image(composer, contentDescription, modifier);
    }
}
