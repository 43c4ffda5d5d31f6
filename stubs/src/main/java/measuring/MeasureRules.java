// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measuring.MeasureRules.
package measuring;

import java.util.List;

import sortorder.IntrinsicScope;

public interface MeasureRules {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
