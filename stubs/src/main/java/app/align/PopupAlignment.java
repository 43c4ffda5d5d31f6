// Stand-in for the popup position provider's per-axis placement under the invented name app.align.PopupAlignment.
package app.align;

public final class PopupAlignment {
    private PopupAlignment() {
    }

    /**
     * The popup's position on one axis: it starts at {@code start} and is moved back inside the window
     * ([0, windowSize - popupSize]; 0 when the popup is larger than the window). The direction flag does not
     * change the clamp.
     */
    public static int alignAxis(int start, int popupSize, int windowSize, boolean ltr) {
        return Math.max(0, Math.min(start, windowSize - popupSize));
    }
}
