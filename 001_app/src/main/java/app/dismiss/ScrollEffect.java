package app.dismiss;

/**
 * CarouselLayout's LaunchedEffect block (scope, continuation), keyed on the item count and the available width.
 * Its body is not in the tree.
 */
public final class ScrollEffect implements z9.e_2 {
    public final float availableWidth;
    public final CarouselState carouselState;
    public final m3.c_2 density;
    public final int count;
    public final Object continuation;

    public ScrollEffect(float availableWidth, CarouselState carouselState, m3.c_2 density, int count,
            Object continuation) {
        this.availableWidth = availableWidth;
        this.carouselState = carouselState;
        this.density = density;
        this.count = count;
        this.continuation = continuation;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollEffect: the carousel's effect is not in the tree");
    }
}
