// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name app.measure.MeasureHost
// (layout(width, height, alignmentLines, placementBlock) from app.layout.MeasureScope).
package app.measure;

public interface MeasureHost extends app.layout.MeasureScope {
}
