// Stand-in for a lazy layout's measure block (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the
// readable name lazy.PagerHelper.
package lazy;

public interface PagerHelper {
    Object measure(PagerItem scope, long constraints);
}
