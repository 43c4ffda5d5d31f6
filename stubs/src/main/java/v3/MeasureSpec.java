// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure (the in/out record of one widget
// measure) under the invented name v3.MeasureSpec.
package v3;

public class MeasureSpec {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public boolean useCurrentDimensions;
}
