// Stand-in for androidx.compose.ui.layout.Measurable under the readable name app.measure.MeasureTarget
// (measure(constraints) returning the measured child).
package app.measure;

public interface MeasureTarget extends app.layout.Measurable {
    @Override
    MeasuredChild measure(long constraints);
}
