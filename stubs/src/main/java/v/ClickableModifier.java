// Stand-in for androidx.compose.foundation's Clickable/Background/Image top-level functions under the readable
// name v.ClickableModifier; all forward to standin.foundation.Foundation.
package v;

import standin.foundation.Foundation;
import standin.ui.AnyModifier;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** clickable(modifier, color, onClick): the color only draws. */
    public static AnyModifier clickable(Object modifier, Object color, Object onClick) {
        return Foundation.clickable(modifier, true, onClick);
    }
}
