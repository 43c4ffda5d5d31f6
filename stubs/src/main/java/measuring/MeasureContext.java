// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name measuring.MeasureContext
// (layout(width, height, alignmentLines, placementBlock)).
package measuring;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
