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
 * Placement block for the app bar layout.
 *
 * Places, in order:
 * - Background
 * - Top bar row
 * - Title
 * - Bottom content
 * - Actions (unless hidden)
 * - Indicator (when present)
 * - Overlay
 */
public final class AppBarMeasurePolicy implements Function2Scope {

    public final Placeable backgroundPlaceable;
    public final Placeable topBarPlaceable;
    public final Placeable titlePlaceable;
    public final int width;
    public final VerticalAlignment alignment;
    public final MeasureScope layoutScroll;
    public final int remAppBarHeight;
    public final int titleBottomPadding;
    public final Placeable bottomPlaceable;
    public final boolean hideActions;
    public final Placeable actionsPlaceable;
    public final int layoutAlignment;
    public final int layoutStartPadding;
    public final int flexLayoutEndPadding;
    public final int layoutTopPadding;
    public final int layoutBottomPadding;
    public final Indicator progressIndicator;
    public final Placeable overlayPlaceable;
    public final Placeable indicatorPlaceable;
    public final Integer itemBounds;

    public AppBarMeasurePolicy(Placeable backgroundPlaceable, Placeable topBarPlaceable, Placeable titlePlaceable,
            int width, VerticalAlignment alignment, MeasureScope layoutScroll, int remAppBarHeight,
            int titleBottomPadding, Placeable bottomPlaceable, boolean hideActions, Placeable actionsPlaceable,
            int layoutAlignment, int layoutStartPadding, int flexLayoutEndPadding, int layoutTopPadding,
            int layoutBottomPadding, Indicator progressIndicator, Placeable overlayPlaceable,
            Placeable indicatorPlaceable, Integer itemBounds) {
        this.backgroundPlaceable = backgroundPlaceable;
        this.topBarPlaceable = topBarPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.width = width;
        this.alignment = alignment;
        this.layoutScroll = layoutScroll;
        this.remAppBarHeight = remAppBarHeight;
        this.titleBottomPadding = titleBottomPadding;
        this.bottomPlaceable = bottomPlaceable;
        this.hideActions = hideActions;
        this.actionsPlaceable = actionsPlaceable;
        this.layoutAlignment = layoutAlignment;
        this.layoutStartPadding = layoutStartPadding;
        this.flexLayoutEndPadding = flexLayoutEndPadding;
        this.layoutTopPadding = layoutTopPadding;
        this.layoutBottomPadding = layoutBottomPadding;
        this.progressIndicator = progressIndicator;
        this.overlayPlaceable = overlayPlaceable;
        this.indicatorPlaceable = indicatorPlaceable;
        this.itemBounds = itemBounds;
    }

    @Override
    public Object invoke(Object o) {
        // Callers hand in the placement scope as a plain Object, and it must be a PlaceableScope.
        // Any other type throws a ClassCastException before anything is placed.
        PlaceableScope placeableScope = (PlaceableScope) o;

        // Place background
        PlaceableScope.placeAt(placeableScope, this.backgroundPlaceable, 0, 0);

        // Place top bar
        placeableScope.place(this.topBarPlaceable, 0, 0, 0.0f);

        // Calculate title position
        int titleWidth = (this.width - this.titlePlaceable.width);
        LayoutDirection layoutDirection = this.layoutScroll.getLayoutDirection();
        int beforeOffset = this.alignment.beforeOffset(this.layoutScroll, layoutDirection);
        LayoutDirection layoutDirection2 = this.layoutScroll.getLayoutDirection();
        // The title's spare width is (width - titleWidth + before - after) and gets halved at
        // placement. For example, width 400, title 100, before 20 and after 0 give 320, which puts
        // the title at x = 160.
        int titleLeftOffsetX = (titleWidth + beforeOffset) - this.alignment.afterOffset(this.layoutScroll, layoutDirection2);
        // The title's top edge sits titleBottomPadding above the bar's remaining height, so the
        // title's own height is not taken into account.
        int titleTopPos = (this.remAppBarHeight - this.titleBottomPadding);
        placeableScope.place(this.titlePlaceable, titleLeftOffsetX / 2, titleTopPos, 0.0f);

        // Place bottom content
        Placeable bottomPlaceable = this.bottomPlaceable;
        // The bottom content's bottom edge lines up with remAppBarHeight. Content taller than that
        // gets a negative y and extends above the top.
        placeableScope.place(bottomPlaceable, 0, this.remAppBarHeight - bottomPlaceable.height, 0.0f);

        // Place actions
        if (!this.hideActions) {
            Placeable actionsPlaceable = this.actionsPlaceable;
            int actionsWidth = actionsPlaceable.width;
            int actionsHeight = actionsPlaceable.height;
            // BottomEnd is the fallback for layoutAlignment 7 and for any value outside 0..6.
            Alignment actionsAlignment = Alignments.BottomEnd;
            // Calculate alignment based on layout alignment setting
            if (this.layoutAlignment == 0) {
                actionsAlignment = Alignments.TopStart;
            } else if (this.layoutAlignment == 1) {
                actionsAlignment = Alignments.TopCenter;
            } else if (this.layoutAlignment == 2) {
                actionsAlignment = Alignments.TopEnd;
            } else if (this.layoutAlignment == 3) {
                actionsAlignment = Alignments.CenterStart;
            } else if (this.layoutAlignment == 4) {
                actionsAlignment = Alignments.Center;
            } else if (this.layoutAlignment == 5) {
                actionsAlignment = Alignments.CenterEnd;
            } else if (this.layoutAlignment == 6) {
                actionsAlignment = Alignments.BottomStart;
            }

            int actionsStartPadding = this.layoutStartPadding;
            // The actions area is the full width minus the start and end paddings. Padding larger
            // than the width makes it negative.
            int availableWidth = (this.width - actionsStartPadding) - this.flexLayoutEndPadding;
            int height = this.remAppBarHeight - this.topBarPlaceable.height;
            int topPadding = this.layoutTopPadding;
            // The vertical room is the part of the bar below the top bar, less the top padding
            // here and the bottom padding below.
            int heightOffset = height - topPadding;
            int bottomPadding = this.layoutBottomPadding;
            // Sizes are packed with the width in the high 32 bits and the height in the low 32
            // bits. The height is masked so that a negative value does not spill its sign into the
            // width.
            long align = actionsAlignment.align(((long) actionsWidth << 32) | (actionsHeight & 0xFFFFFFFFL),
                    ((long) availableWidth << 32) | ((heightOffset - bottomPadding) & 0xFFFFFFFFL),
                    this.layoutScroll.getLayoutDirection());

            // The aligned offset comes back packed the same way, with x in the high half and y in
            // the low half.
            int xOffset = (int) (align >> 32);
            int yOffset = (this.topBarPlaceable.height + topPadding + ((int) (align & 0xFFFFFFFF)));
            // The x offset is relative to the start padding, so the padding is added back here.
            // The y offset gets the scope's tab padding value subtracted.
            placeableScope.place(this.actionsPlaceable, actionsStartPadding + xOffset,
                    yOffset - placeableScope.get(TabRowLayout.tabPadding), 0.0f);
        }

        // Place progress indicator
        if (this.progressIndicator != null) {
            // The indicator is placed only when progressIndicator is non-null. itemBounds is
            // unboxed here, so a null value throws a NullPointerException.
            int itemBounds = this.progressIndicator.offsetX;
            int itemBounds2 = (this.remAppBarHeight - this.itemBounds);
            placeableScope.place(this.indicatorPlaceable, itemBounds, itemBounds2, 0.0f);
        }

        // Place overlay
        placeableScope.place(this.overlayPlaceable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
