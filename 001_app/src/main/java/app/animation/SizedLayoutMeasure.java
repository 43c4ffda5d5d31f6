/*
 * Measures and places one child inside the full area of the incoming constraints. Height is
 * bounded by the anchor rectangle minus the top and bottom margins, never below 50 dp. Width is
 * bounded below by the density field converted to px. After measuring, it asks the SnackbarPlacer
 * for a position, subtracts the current offset, and places the child there.
 */
package app.animation;

import app.collections.EmptyMap;
import app.coroutines.ListItemAction;
import app.dismiss.PopupBounds;
import app.dismiss.SnackbarPlacer;
import app.functions.Function3;
import app.geometry.Offset;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.cyrorio.MutableState;
import app.cyrorio.ObservableState;
import app.unit.Constraints;
import app.unit.ConstraintsFactory;
import app.unit.IntRect;
import app.unit.LayoutDirection;
import app.unit.Preconditions;

public final class SizedLayoutMeasure implements Function3 {

    public final PopupBounds shapeSpec;
    /**
     * Treated as a dp length: roundToPx of it becomes the minimum child width, clamped to the
     * constraint's maximum width.
     */
    public final float density;
    public final SnackbarPlacer insets;
    /**
     * Forwarded unchanged to placeSnackbar as its last argument.
     */
    public final int maxItems;
    public final MutableState sizeState;
    /**
     * Must hold an Offset whose packed value keeps the x float bits in the upper 32 bits and y in
     * the lower 32. Those values are subtracted from the computed position.
     */
    public final MutableState offsetState;

    public SizedLayoutMeasure(
            PopupBounds shapeSpec,
            float density,
            SnackbarPlacer insets,
            int maxItems,
            MutableState sizeState,
            MutableState offsetState) {
        this.shapeSpec = shapeSpec;
        this.density = density;
        this.insets = insets;
        this.maxItems = maxItems;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        MeasureScope scope = (MeasureScope) first;
        Measurable measurable = (Measurable) second;
        Constraints constraints = (Constraints) third;
        PopupBounds spec = shapeSpec;
        IntRect anchor = spec.anchorBounds;
        IntRect margins = spec.margins;
        // Example: an anchor 800 px tall with top margin 40 and bottom margin 60 allows 700 px. If
        // roundToPx(50) were 131, a 100 px result would be raised to 131.
        int maxHeight = anchor.height() - margins.top - margins.bottom;
        int lowestMaxHeight = scope.roundToPx(50);
        if (maxHeight < lowestMaxHeight) {
            maxHeight = lowestMaxHeight;
        }
        float minSize = 50;
        int minSizePx = scope.roundToPx(minSize);
        long constraintsValue = constraints.value;
        int minHeight;
        // minHeight becomes the smaller of 50 dp in px and the constraint's max height. Since
        // maxHeight is at least 50 dp in px, minHeight never exceeds maxHeight.
        if (minSizePx <= Constraints.maxHeight(constraintsValue)) {
            minHeight = scope.roundToPx(minSize);
        } else {
            minHeight = Constraints.maxHeight(constraintsValue);
        }
        int maxWidth = Constraints.maxWidth(constraintsValue);
        int minWidth = scope.roundToPx(this.density);
        int widthLimit = Constraints.maxWidth(constraintsValue);
        // Clamping to the constraint width keeps minWidth at or below maxWidth, which is that same
        // constraint width.
        if (minWidth > widthLimit) {
            minWidth = widthLimit;
        }

        // After the clamps above, both minimum-to-maximum pairs are already ordered, so only a
        // negative converted length can reach Preconditions.fail.
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            Preconditions.fail(
                    "maxWidth must be >= than minWidth,\n"
                            + "maxHeight must be >= than minHeight,\n"
                            + "minWidth and minHeight must be >= 0");
        }

        Placeable placeable = measurable.measure(ConstraintsFactory.of(minWidth, maxWidth, minHeight, maxHeight));
        // Packs width into the upper 32 bits and height into the lower 32. Masking height stops
        // sign extension from overwriting the width half.
        long placeableSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        IntRect size = (IntRect) this.sizeState.getValue();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // The result packs x in the upper 32 bits and y in the lower 32, the same layout used to
        // unpack it below.
        long position = insets.placeSnackbar(size, anchor, (m3.m_2) layoutDirection, placeableSize, margins, maxItems);
        ObservableState offset = offsetState;
        // Offset floats are truncated toward zero by the int cast. Example: position (300, 500)
        // with offset (20.7, 10.2) places at (280, 490).
        int x = (int) (position >> 32)
                - (int) Float.intBitsToFloat((int) (((Offset) offset.getValue()).packedValue >> 32));
        // Operator precedence gives ((y - offsetY) & 0xffffffffL) | (x << 32), so a negative y
        // stays confined to the lower half.
        long offsetPacked = (int) (position & 0xffffffffL)
                - (int) Float.intBitsToFloat((int) (((Offset) offset.getValue()).packedValue & 0xffffffffL)) & 0xffffffffL
                | (long) x << 32;
        // The layout reports the full maximum constraints as its own size, whatever the measured
        // child size.
        int layoutWidth = Constraints.maxWidth(constraintsValue);
        int layoutHeight = Constraints.maxHeight(constraintsValue);
        // The child is placed at the offset-adjusted packed position. The ListItemAction mode
        // value 3 selects the placement performed by that class.
        ListItemAction placement = new ListItemAction(placeable, offsetPacked, 3);
        return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
    }
}
