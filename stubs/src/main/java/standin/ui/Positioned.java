// Stand-in support: the core of onSizeChanged (block gets the boxed IntSize) and onGloballyPositioned /
// onPlaced (block gets the LayoutCoordinates): called when the content is placed.
package standin.ui;

public class Positioned extends Element implements p2.u_2 {
    public final boolean sizeOnly;
    public final Object block;

    public Positioned(boolean sizeOnly, Object block) {
        this.sizeOnly = sizeOnly;
        this.block = block;
    }

    @Override
    public n2.n0_2 d(n2.o0_2 scope, n2.l0_2 measurable, long constraints) {
        n2.x0 placeable = measurable.g(constraints);
        return new Result(placeable.k, placeable.l, java.util.Map.of(), (Runnable) () -> {
            placeable.placeAt(0, 0);
            Object arg = sizeOnly ? new a2.i_2(Packed.ints(placeable.k, placeable.l)) : new Coordinates(placeable);
            standin.Lambdas.invoke1(block, arg);
        }, scope);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Positioned p && p.sizeOnly == sizeOnly && p.block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 2 + (sizeOnly ? 1 : 0);
    }
}
