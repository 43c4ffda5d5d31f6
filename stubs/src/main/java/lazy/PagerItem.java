// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (item factory + subcompose
// scope) under the readable name lazy.PagerItem.
package lazy;

public final class PagerItem {
    public final PagerState state;
    public final measure.SubcomposeScope scope;

    public PagerItem(PagerState state, measure.SubcomposeScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
