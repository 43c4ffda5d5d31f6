// Stand-in for androidx.compose.foundation's Clickable/Background/Image top-level functions under the readable
// name gestures.ClickableModifier; all forward to standin.foundation.Foundation.
package gestures;

import standin.foundation.Foundation;
import standin.ui.AnyModifier;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, other, onClick, mask): bit 1 = enabled default. */
    public static AnyModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object other,
            Object onClick, int mask) {
        return Foundation.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
