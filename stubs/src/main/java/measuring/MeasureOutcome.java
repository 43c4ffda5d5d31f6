// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable name measuring.MeasureOutcome.
package measuring;

public interface MeasureOutcome extends app.layout.MeasureResult {
}
