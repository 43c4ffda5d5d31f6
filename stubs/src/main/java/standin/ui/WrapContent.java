// Stand-in support: the core of wrapContentWidth/Height/Size: the content is measured without the incoming
// minimum on that axis and aligned inside the space the minimum asks for.
package standin.ui;

public final class WrapContent extends Element implements p2.u_2 {
    public final boolean width;
    public final boolean height;
    public final Align alignment;

    public WrapContent(boolean width, boolean height, Align alignment) {
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public n2.n0_2 d(n2.o0_2 scope, n2.l0_2 measurable, long c) {
        long wrapped = Constraints.create(width ? 0 : Constraints.minWidth(c), Constraints.maxWidth(c),
                height ? 0 : Constraints.minHeight(c), Constraints.maxHeight(c));
        n2.x0 placeable = measurable.g(wrapped);
        int w = Math.max(Constraints.minWidth(c), Math.min(Constraints.maxWidth(c), placeable.k));
        int h = Math.max(Constraints.minHeight(c), Math.min(Constraints.maxHeight(c), placeable.l));
        return new Result(w, h, java.util.Map.of(), (Runnable) () -> {
            long pos = alignment.align(Packed.ints(placeable.k, placeable.l), Packed.ints(w, h), scope.getLayoutDirection());
            placeable.placeAt(Packed.firstInt(pos), Packed.secondInt(pos));
        }, scope);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContent x && x.width == width && x.height == height && x.alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 4 + (width ? 1 : 0) + (height ? 2 : 0);
    }
}
