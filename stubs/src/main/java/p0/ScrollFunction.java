// Stand-in for the performScroll function an OverscrollEffect gets ((Offset) -> Offset) under the invented name
// p0.ScrollFunction (delegate = the scrolling logic's lambda, an x.PerformScrollLambda).
package p0;

public class ScrollFunction {
    public final Object delegate;

    public ScrollFunction(Object delegate) {
        this.delegate = delegate;
    }
}
