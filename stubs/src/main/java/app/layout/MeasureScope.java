// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name app.layout.MeasureScope
// (roundToPx, layout(width, height, alignmentLines, placementBlock), getLayoutDirection).
package app.layout;

public interface MeasureScope extends layout.MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    @Override
    standin.ui.AnyDirection getLayoutDirection();

    /** MeasureScope.layout$default: no alignment lines. */
    static MeasureResult layoutDefault(MeasureScope scope, int width, int height, Object placementBlock) {
        return scope.layout(width, height, java.util.Map.of(), placementBlock);
    }
}
