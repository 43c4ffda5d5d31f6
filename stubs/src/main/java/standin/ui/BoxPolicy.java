// Stand-in support: the core of Box's measure policy: children are measured with loose constraints (or the
// box's own minimums when propagateMinConstraints) and aligned inside the largest of them.
package standin.ui;

import java.util.List;

public class BoxPolicy implements AnyPolicy {
    public final Align alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment instanceof Align a ? a : Align.TOP_START;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public n2.n0_2 f(n2.o0_2 scope, List measurables, long c) {
        if (measurables.isEmpty()) {
            return scope.d0(Constraints.minWidth(c), Constraints.minHeight(c), java.util.Map.of(), null);
        }
        long child = propagateMinConstraints ? c
                : Constraints.create(0, Constraints.maxWidth(c), 0, Constraints.maxHeight(c));
        int n = measurables.size();
        n2.x0[] placeables = new n2.x0[n];
        int w = Constraints.minWidth(c);
        int h = Constraints.minHeight(c);
        Align[] aligns = new Align[n];
        boolean[] matchParent = new boolean[n];
        boolean anyMatchParent = false;
        for (int i = 0; i < n; i++) {
            n2.l0_2 m = (n2.l0_2) measurables.get(i);
            Object data = m.getParentData();
            aligns[i] = data instanceof Weight.Data d && d.crossAlignment != null ? d.crossAlignment : alignment;
            if (data instanceof Weight.Data d && d.matchParentSize) {
                matchParent[i] = anyMatchParent = true;
                continue;
            }
            n2.x0 p = m.g(child);
            placeables[i] = p;
            w = Math.max(w, p.k);
            h = Math.max(h, p.l);
        }
        if (anyMatchParent) {
            // matchParentSize children take the size the others gave the box (its minimum when all match).
            for (int i = 0; i < n; i++) {
                if (matchParent[i]) placeables[i] = ((n2.l0_2) measurables.get(i)).g(Constraints.create(w, w, h, h));
            }
        }
        final int width = w;
        final int height = h;
        return scope.d0(width, height, java.util.Map.of(), (Runnable) () -> {
            for (int i = 0; i < n; i++) {
                n2.x0 p = placeables[i];
                long pos = aligns[i].align(Packed.ints(p.k, p.l), Packed.ints(width, height), scope.getLayoutDirection());
                p.placeAt(Packed.firstInt(pos), Packed.secondInt(pos));
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy b && b.alignment.equals(alignment) && b.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
