// Stand-in for androidx.compose.foundation's Clickable/Background/Image top-level functions under the readable
// name app.gesture.ClickableModifier; all forward to standin.foundation.Foundation.
package app.gesture;

import standin.foundation.Foundation;
import standin.ui.AnyModifier;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** clickable(modifier, interactionSource, onClick, onLongClick). */
    public static AnyModifier clickable(Object modifier, Object interactionSource, Object onClick, Object onLongClick) {
        return Foundation.combinedClickable(modifier, true, onClick, onLongClick);
    }

    /** Image(painter, modifier, composer) without a content description. */
    public static void icon(Object painter, Object modifier, Object composer) {
        Foundation.image(composer, null, modifier);
    }
}
