package app.dismiss;

/**
 * CarouselLayout's coroutine block (scope, continuation) that animates the background's scroll offset; it runs in
 * a LaunchedEffectImpl keyed on the item count and sizes. Its body is not in the tree.
 */
public final class ScrollAnimation implements z9.e_2 {
    public final int count;
    public final float itemSizePx;
    public final float spacingPx;
    public final t.c_2 scrollOffset;
    public final Object continuation;

    public ScrollAnimation(int count, float itemSizePx, float spacingPx, t.c_2 scrollOffset, Object continuation) {
        this.count = count;
        this.itemSizePx = itemSizePx;
        this.spacingPx = spacingPx;
        this.scrollOffset = scrollOffset;
        this.continuation = continuation;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollAnimation: the carousel's offset animation is not in the tree");
    }
}
