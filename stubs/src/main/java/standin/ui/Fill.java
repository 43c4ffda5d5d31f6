// Stand-in support: the core of FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize with a fraction).
package standin.ui;

public class Fill extends Element implements p2.u_2, layout.FillModifier, app.ui.content.FillModifier, app.ui.content.SizeModifier, app.ui.content.FillElement {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public Fill(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public n2.n0_2 d(n2.o0_2 scope, n2.l0_2 measurable, long c) {
        int minW = Constraints.minWidth(c);
        int maxW = Constraints.maxWidth(c);
        if (width && Constraints.hasBoundedWidth(c)) {
            int w = Math.max(Constraints.minWidth(c), Math.min(Constraints.maxWidth(c), Math.round(Constraints.maxWidth(c) * fraction)));
            minW = w;
            maxW = w;
        }
        int minH = Constraints.minHeight(c);
        int maxH = Constraints.maxHeight(c);
        if (height && Constraints.hasBoundedHeight(c)) {
            int h = Math.max(Constraints.minHeight(c), Math.min(Constraints.maxHeight(c), Math.round(Constraints.maxHeight(c) * fraction)));
            minH = h;
            maxH = h;
        }
        n2.x0 placeable = measurable.g(Constraints.create(minW, maxW, minH, maxH));
        return new Result(placeable.k, placeable.l, java.util.Map.of(), (Runnable) () -> placeable.placeAt(0, 0), scope);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Fill f && f.width == width && f.height == height && f.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return (width ? 1 : 0) + (height ? 2 : 0) + 31 * Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + (width && height ? "Size" : width ? "Width" : "Height") + "(" + fraction + ")";
    }
}
