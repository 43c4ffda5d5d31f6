package app.dismiss;

/**
 * The calculation of CarouselLayout's derived state of the visible item indices. Its body is not in the tree.
 */
public final class VisibleIndicesProvider implements z9.a_2 {
    public final CarouselState carouselState;
    public final float itemSizePx;
    public final float spacingPx;

    public VisibleIndicesProvider(CarouselState carouselState, float itemSizePx, float spacingPx) {
        this.carouselState = carouselState;
        this.itemSizePx = itemSizePx;
        this.spacingPx = spacingPx;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("VisibleIndicesProvider: the visible indices are not in the tree");
    }
}
