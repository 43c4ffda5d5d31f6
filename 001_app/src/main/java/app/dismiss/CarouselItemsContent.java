package app.dismiss;

import java.util.List;

/**
 * CarouselLayout's lazy-row content (a LazyListScope block) over its items. Its body is not in the tree.
 */
public final class CarouselItemsContent implements z9.c_2 {
    public final List items;
    public final int count;
    public final b1.i1_2 flingBehavior;
    public final CarouselState carouselState;
    public final TabRowColors colors;
    public final p1.d_2 alignment;

    public CarouselItemsContent(List items, int count, b1.i1_2 flingBehavior, CarouselState carouselState,
            TabRowColors colors, p1.d_2 alignment) {
        this.items = items;
        this.count = count;
        this.flingBehavior = flingBehavior;
        this.carouselState = carouselState;
        this.colors = colors;
        this.alignment = alignment;
    }

    @Override
    public Object i(Object listScope) {
        throw new UnsupportedOperationException("CarouselItemsContent: the carousel's items are not in the tree");
    }
}
