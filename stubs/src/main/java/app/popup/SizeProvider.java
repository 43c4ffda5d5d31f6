// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the invented name app.popup.SizeProvider.
package app.popup;

import app.unit.IntRect;
import app.unit.LayoutDirection;

public interface SizeProvider {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): a packed IntOffset. */
    long computeOffset(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
