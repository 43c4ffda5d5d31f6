// Stand-in for androidx.compose.foundation.OverscrollEffect under the invented name v.OverscrollEffect
// (applyToFling is suspend in Compose; here it takes its continuation explicitly, as the state machines pass it).
package v;

public interface OverscrollEffect {
    boolean isInProgress();

    Object applyToFling(long velocity, x.PerformFlingLambda performFling, r9.ContinuationImpl continuation);

    p2.DelegatableNode getNode();

    long applyToScroll(long delta, int source, p0.ScrollFunction performScroll);
}
