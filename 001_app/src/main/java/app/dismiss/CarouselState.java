package app.dismiss;

/**
 * The carousel's state as CarouselLayout builds it: the item width, the background's corner shape and the lazy
 * row's list state. Its other members are not in the tree.
 */
public final class CarouselState {
    public final float itemSize;
    public final w8.c_2 cornerShape;
    public final d0.z_2 listState;

    public CarouselState(float itemSize, w8.c_2 cornerShape, d0.z_2 listState) {
        this.itemSize = itemSize;
        this.cornerShape = cornerShape;
        this.listState = listState;
    }
}
