// Stand-in support: the core of the size modifiers (SizeElement: width, height, size, sizeIn, heightIn, widthIn,
// and their required* forms). NaN marks an unspecified bound.
package standin.ui;

public final class Size extends Element implements p2.u_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public static AnyModifier on(p1.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Modifiers.then(modifier, new Size(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static AnyModifier width(p1.q_2 modifier, float width) {
        return on(modifier, width, Float.NaN, width, Float.NaN);
    }

    public static AnyModifier height(p1.q_2 modifier, float height) {
        return on(modifier, Float.NaN, height, Float.NaN, height);
    }

    public static AnyModifier size(p1.q_2 modifier, float width, float height) {
        return on(modifier, width, height, width, height);
    }

    @Override
    public n2.n0_2 d(n2.o0_2 scope, n2.l0_2 measurable, long constraints) {
        int tMaxW = Float.isNaN(maxWidth) ? Constraints.INFINITY : Math.max(scope.L(maxWidth), 0);
        int tMaxH = Float.isNaN(maxHeight) ? Constraints.INFINITY : Math.max(scope.L(maxHeight), 0);
        int tMinW = Float.isNaN(minWidth) ? 0 : Math.max(Math.min(scope.L(minWidth), tMaxW), 0);
        int tMinH = Float.isNaN(minHeight) ? 0 : Math.max(Math.min(scope.L(minHeight), tMaxH), 0);
        if (tMinW == Constraints.INFINITY) tMinW = 0;
        if (tMinH == Constraints.INFINITY) tMinH = 0;
        long target = Constraints.create(tMinW, tMaxW, tMinH, tMaxH);
        long wrapped;
        if (enforceIncoming) {
            wrapped = Constraints.constrain(constraints, target);
        } else {
            int minW = !Float.isNaN(minWidth) ? tMinW : Math.min(Constraints.minWidth(constraints), tMaxW);
            int maxW = !Float.isNaN(maxWidth) ? tMaxW : Math.max(Constraints.maxWidth(constraints), tMinW);
            int minH = !Float.isNaN(minHeight) ? tMinH : Math.min(Constraints.minHeight(constraints), tMaxH);
            int maxH = !Float.isNaN(maxHeight) ? tMaxH : Math.max(Constraints.maxHeight(constraints), tMinH);
            wrapped = Constraints.create(minW, maxW, minH, maxH);
        }
        n2.x0 placeable = measurable.g(wrapped);
        return new Result(placeable.k, placeable.l, java.util.Map.of(), (Runnable) () -> placeable.placeAt(0, 0), scope);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size s && Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0
                && s.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
