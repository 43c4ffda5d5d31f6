// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends n2.m0_2 {
    /** measure(scope, measurables, constraints). */
    default n2.n0_2 measure(n2.o0_2 scope, java.util.List measurables, long constraints) {
        return f(scope, measurables, constraints);
    }

}
