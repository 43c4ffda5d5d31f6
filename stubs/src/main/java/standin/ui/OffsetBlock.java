// Stand-in support: the core of Modifier.offset { IntOffset }: the block (Density -> packed IntOffset, a kotlin
// Function1) runs at placement and moves the content; the size is unchanged.
package standin.ui;

public final class OffsetBlock extends Element implements p2.u_2 {
    public final Object offset;

    public OffsetBlock(Object offset) {
        this.offset = offset;
    }

    @Override
    public n2.n0_2 d(n2.o0_2 scope, n2.l0_2 measurable, long constraints) {
        n2.x0 placeable = measurable.g(constraints);
        return new Result(placeable.k, placeable.l, java.util.Map.of(), (Runnable) () -> {
            Object r = standin.Lambdas.invoke1(offset, scope);
            long packed = (Long) r;
            placeable.placeAt(Packed.firstInt(packed), Packed.secondInt(packed));
        }, scope);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetBlock b && b.offset.equals(offset);
    }

    @Override
    public int hashCode() {
        return offset.hashCode();
    }
}
