package app.dismiss;

public final class SnackbarPlacer {

    /**
     * Computes the screen position for a snackbar relative to an anchor component,
     * respecting layout-direction-aware horizontal placement and screen-bounds clamping.
     */
    public long placeSnackbar(m3.k_2 targetBounds, m3.k_2 windowBounds, m3.m_2 layoutDirection, long size, m3.k_2 anchor, int alignment) {
        int windowTop = windowBounds.b_3;
        int windowBottom = windowBounds.d;
        int anchorTop = anchor.b_3;
        int anchorBottom = anchor.d;
        int anchorRight = anchor.c;

        int x;
        if (Text.resolveSide(alignment, layoutDirection) == 2) {
            // End-side alignment puts the right edge of the snackbar at the target's right edge,
            // less the anchor margin.
            x = targetBounds.c - (int) (size >> 32) - anchorRight;
        } else {
            int targetLeft = targetBounds.a;
            x = anchor.a + targetLeft;
        }

        int targetBottom = targetBounds.d;
        int height = (int) (size & 0xFFFFFFFFL);
        int y;
        if (windowBottom - targetBottom > height) {
            // Room below the target
            y = targetBottom + anchorBottom;
        } else {
            int targetTop = targetBounds.b_3;
            // Above the target if it fits, otherwise centered on it
            y = targetTop - windowTop > height ? targetTop - height - anchorTop : targetBounds.a() / 2 + targetTop - height / 2;
        }

        int windowLeft = windowBounds.a;
        int maxX = windowBounds.c - (int) (size >> 32) - anchorRight;
        // If the window is narrower than the snackbar, the upper bound falls back to windowLeft so
        // the clamp range is never inverted.
        int clampedX = h9.b_2.q(x, windowLeft, maxX < windowLeft ? windowLeft : maxX);

        int minY = windowTop + anchorTop;
        int maxY = windowBottom - height - anchorBottom;
        // If minY is greater than maxY, the top bound collapses to maxY, so the bottom edge wins.
        return h9.b_2.q(y, minY > maxY ? maxY : minY, maxY) & 0xFFFFFFFFL | (long) clampedX << 32;
    }

    /**
     * Padding of 0 and 8 on alternating sides.
     */
    public b0.e1_2 snackbarPadding() {
        return new b0.e1_2(0.0f, 8.0f, 0.0f, 8.0f);
    }
}
