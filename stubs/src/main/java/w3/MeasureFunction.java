// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer under the invented name
// w3.MeasureFunction.
package w3;

public interface MeasureFunction {
    void measure(u3.Widget widget, v3.MeasureSpec measure);
}
