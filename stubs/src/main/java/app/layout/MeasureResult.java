// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable name app.layout.MeasureResult.
package app.layout;

public interface MeasureResult {
}
