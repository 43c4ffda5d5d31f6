// Stand-in support: the core of the padding modifier (PaddingElement): insets the content by start, top,
// end and bottom dp.
package standin.ui;

public final class Padding extends Element implements p2.u_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static AnyModifier on(p1.q_2 modifier, float start, float top, float end, float bottom) {
        return Modifiers.then(modifier, new Padding(start, top, end, bottom));
    }

    @Override
    public n2.n0_2 d(n2.o0_2 scope, n2.l0_2 measurable, long constraints) {
        int horizontal = scope.L(start) + scope.L(end);
        int vertical = scope.L(top) + scope.L(bottom);
        n2.x0 placeable = measurable.g(Constraints.offset(constraints, -horizontal, -vertical));
        int width = Constraints.constrainWidth(constraints, placeable.k + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.l + vertical);
        int x = scope.L(start);
        int y = scope.L(top);
        return new Result(width, height, java.util.Map.of(), (Runnable) () -> placeable.placeAt(x, y), scope);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Padding p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
