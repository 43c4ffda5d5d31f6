package app.dismiss;

import app.ui.content.VerticalAlignment;
import functions.Function2Scope;
import indicators.Indicator;
import lang.Unit;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlaceableScope;
import ui.Alignment;
import ui.Alignments;
import units.LayoutDirection;

/**
 * Placement block for the scaffold layout (ScaffoldLayout measures the slots).
 *
 * Places, in order:
 * - Main content
 * - Top bar
 * - Snackbar
 * - Bottom bar
 * - Floating toolbar (unless empty)
 * - FAB (when present)
 * - Popup
 */
public final class AppBarMeasurePolicy implements Function2Scope {

    public final Placeable contentPlaceable;
    public final Placeable topBarPlaceable;
    public final Placeable snackbarPlaceable;
    public final int width;
    public final VerticalAlignment insets;
    public final MeasureScope measureScope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final Placeable bottomBarPlaceable;
    public final boolean isToolbarEmpty;
    public final Placeable floatingToolbarPlaceable;
    public final int floatingToolbarPosition;
    public final int leftInset;
    public final int rightInset;
    public final int topInset;
    public final int bottomInset;
    public final Indicator fabPlacement;
    public final Placeable popupPlaceable;
    public final Placeable fabPlaceable;
    public final Integer fabOffsetFromBottom;

    public AppBarMeasurePolicy(Placeable contentPlaceable, Placeable topBarPlaceable, Placeable snackbarPlaceable,
            int width, VerticalAlignment insets, MeasureScope measureScope, int layoutHeight,
            int snackbarOffsetFromBottom, Placeable bottomBarPlaceable, boolean isToolbarEmpty, Placeable floatingToolbarPlaceable,
            int floatingToolbarPosition, int leftInset, int rightInset, int topInset,
            int bottomInset, Indicator fabPlacement, Placeable popupPlaceable,
            Placeable fabPlaceable, Integer fabOffsetFromBottom) {
        this.contentPlaceable = contentPlaceable;
        this.topBarPlaceable = topBarPlaceable;
        this.snackbarPlaceable = snackbarPlaceable;
        this.width = width;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarPlaceable = bottomBarPlaceable;
        this.isToolbarEmpty = isToolbarEmpty;
        this.floatingToolbarPlaceable = floatingToolbarPlaceable;
        this.floatingToolbarPosition = floatingToolbarPosition;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.fabPlacement = fabPlacement;
        this.popupPlaceable = popupPlaceable;
        this.fabPlaceable = fabPlaceable;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object o) {
        // Callers hand in the placement scope as a plain Object, and it must be a PlaceableScope.
        // Any other type throws a ClassCastException before anything is placed.
        PlaceableScope placeableScope = (PlaceableScope) o;

        // Place main content
        PlaceableScope.placeAt(placeableScope, this.contentPlaceable, 0, 0);

        // Place top bar
        placeableScope.place(this.topBarPlaceable, 0, 0, 0.0f);

        // Calculate snackbar position
        int snackbarSpareWidth = (this.width - this.snackbarPlaceable.width);
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        int beforeOffset = this.insets.beforeOffset(this.measureScope, layoutDirection);
        LayoutDirection layoutDirection2 = this.measureScope.getLayoutDirection();
        // The snackbar's spare width is (width - snackbar width + before - after) and gets halved at
        // placement. For example, width 400, snackbar 100, before 20 and after 0 give 320, which puts
        // the snackbar at x = 160.
        int snackbarLeftOffsetX = (snackbarSpareWidth + beforeOffset) - this.insets.afterOffset(this.measureScope, layoutDirection2);
        // The snackbar's top edge sits snackbarOffsetFromBottom above the layout's bottom; that
        // offset already holds the snackbar's own height.
        int snackbarTopPos = (this.layoutHeight - this.snackbarOffsetFromBottom);
        placeableScope.place(this.snackbarPlaceable, snackbarLeftOffsetX / 2, snackbarTopPos, 0.0f);

        // Place bottom bar
        Placeable bottomBarPlaceable = this.bottomBarPlaceable;
        // The bottom bar's bottom edge lines up with layoutHeight. A bar taller than that gets a
        // negative y and extends above the top.
        placeableScope.place(bottomBarPlaceable, 0, this.layoutHeight - bottomBarPlaceable.height, 0.0f);

        // Place floating toolbar
        if (!this.isToolbarEmpty) {
            Placeable floatingToolbarPlaceable = this.floatingToolbarPlaceable;
            int toolbarWidth = floatingToolbarPlaceable.width;
            int toolbarHeight = floatingToolbarPlaceable.height;
            // BottomEnd is the fallback for floatingToolbarPosition 8 and for any value outside 0..7.
            Alignment toolbarAlignment = Alignments.BottomEnd;
            // Alignment from the floating toolbar's position
            if (this.floatingToolbarPosition == 0) {
                toolbarAlignment = Alignments.TopStart;
            } else if (this.floatingToolbarPosition == 1) {
                toolbarAlignment = Alignments.TopCenter;
            } else if (this.floatingToolbarPosition == 2) {
                toolbarAlignment = Alignments.TopEnd;
            } else if (this.floatingToolbarPosition == 3) {
                toolbarAlignment = Alignments.CenterStart;
            } else if (this.floatingToolbarPosition == 4) {
                toolbarAlignment = Alignments.Center;
            } else if (this.floatingToolbarPosition == 5) {
                toolbarAlignment = Alignments.CenterEnd;
            } else if (this.floatingToolbarPosition == 6) {
                toolbarAlignment = Alignments.BottomStart;
            } else if (this.floatingToolbarPosition == 7) {
                toolbarAlignment = Alignments.BottomCenter;
            }

            int toolbarStartPadding = this.leftInset;
            // The toolbar area is the full width minus the start and end paddings. Padding larger
            // than the width makes it negative.
            int availableWidth = (this.width - toolbarStartPadding) - this.rightInset;
            int height = this.layoutHeight - this.topBarPlaceable.height;
            int topPadding = this.topInset;
            // The vertical room is the part of the layout below the top bar, less the top padding
            // here and the bottom padding below.
            int heightOffset = height - topPadding;
            int bottomPadding = this.bottomInset;
            // Sizes are packed with the width in the high 32 bits and the height in the low 32
            // bits. The height is masked so that a negative value does not spill its sign into the
            // width.
            long align = toolbarAlignment.align(((long) toolbarWidth << 32) | (toolbarHeight & 0xFFFFFFFFL),
                    ((long) availableWidth << 32) | ((heightOffset - bottomPadding) & 0xFFFFFFFFL),
                    this.measureScope.getLayoutDirection());

            // The aligned offset comes back packed the same way, with x in the high half and y in
            // the low half.
            int xOffset = (int) (align >> 32);
            int yOffset = (this.topBarPlaceable.height + topPadding + ((int) (align & 0xFFFFFFFF)));
            // The x offset is relative to the start padding, so the padding is added back here.
            // The y offset gets the scope's tab padding value subtracted.
            placeableScope.place(this.floatingToolbarPlaceable, toolbarStartPadding + xOffset,
                    yOffset - placeableScope.get(TabRowLayout.tabPadding), 0.0f);
        }

        // Place FAB
        if (this.fabPlacement != null) {
            // The FAB is placed only when fabPlacement is non-null. fabOffsetFromBottom is
            // unboxed here, so a null value throws a NullPointerException.
            int fabX = this.fabPlacement.offsetX;
            int fabY = (this.layoutHeight - this.fabOffsetFromBottom);
            placeableScope.place(this.fabPlaceable, fabX, fabY, 0.0f);
        }

        // Place popup
        placeableScope.place(this.popupPlaceable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
