// Stand-in support: the core of Modifier.offset(x, y) in dp: the content moves, its size does not change.
package standin.ui;

public final class OffsetBy extends Element implements p2.u_2 {
    public final float x;
    public final float y;

    public OffsetBy(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public n2.n0_2 d(n2.o0_2 scope, n2.l0_2 measurable, long constraints) {
        n2.x0 placeable = measurable.g(constraints);
        int dx = scope.L(x);
        int dy = scope.L(y);
        return new Result(placeable.k, placeable.l, java.util.Map.of(), (Runnable) () -> placeable.placeAt(dx, dy), scope);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetBy b && b.x == x && b.y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
