// Stand-in support: the core of Row's and Column's measure policy: children without weight are measured
// first with the space left on the main axis, weighted children share what remains; the arrangement places
// them along the main axis and the alignment across it.
package standin.ui;

import java.util.List;

public class RowColumn implements AnyPolicy {
    public final boolean row;
    public final Arrange arrangement;
    public final Align crossAlignment;

    public RowColumn(boolean row, Object arrangement, Object crossAlignment) {
        this.row = row;
        this.arrangement = arrangement instanceof Arrange a ? a
                : arrangement instanceof FillArrangement f ? f.arrangement : Arrange.START;
        this.crossAlignment = crossAlignment instanceof Align a ? a : Align.TOP_START;
    }

    private int mainMin(long c) {
        return row ? Constraints.minWidth(c) : Constraints.minHeight(c);
    }

    private int mainMax(long c) {
        return row ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
    }

    private int crossMin(long c) {
        return row ? Constraints.minHeight(c) : Constraints.minWidth(c);
    }

    private int crossMax(long c) {
        return row ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? Constraints.create(mainMin, mainMax, crossMin, crossMax)
                : Constraints.create(crossMin, crossMax, mainMin, mainMax);
    }

    @Override
    public n2.n0_2 f(n2.o0_2 scope, List measurables, long c) {
        int n = measurables.size();
        n2.x0[] placeables = new n2.x0[n];
        Weight.Data[] data = new Weight.Data[n];
        int spacing = arrangement.spacingPx(scope);
        int mainMax = mainMax(c);
        int crossMax = crossMax(c);
        float totalWeight = 0;
        int weighted = 0;
        int fixedSpace = 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            n2.l0_2 m = (n2.l0_2) measurables.get(i);
            data[i] = m.getParentData() instanceof Weight.Data d ? d : null;
            if (data[i] != null && data[i].weight > 0) {
                totalWeight += data[i].weight;
                weighted++;
                continue;
            }
            int remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY
                    : Math.max(0, mainMax - fixedSpace - spacing * Math.max(0, n - 1));
            n2.x0 p = m.g(make(0, remaining, 0, crossMax));
            placeables[i] = p;
            fixedSpace += row ? p.k : p.l;
            crossSize = Math.max(crossSize, row ? p.l : p.k);
        }
        int totalSpacing = spacing * Math.max(0, n - 1);
        if (weighted > 0) {
            int target = mainMax != Constraints.INFINITY ? mainMax : mainMin(c);
            int remaining = Math.max(0, target - fixedSpace - totalSpacing);
            float perWeight = totalWeight > 0 ? remaining / totalWeight : 0;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) continue;
                n2.l0_2 m = (n2.l0_2) measurables.get(i);
                int size = Math.max(0, Math.round(perWeight * data[i].weight));
                n2.x0 p = m.g(make(data[i].fill ? size : 0, size, 0, crossMax));
                placeables[i] = p;
                fixedSpace += row ? p.k : p.l;
                crossSize = Math.max(crossSize, row ? p.l : p.k);
            }
        }
        int mainSize = Math.max(fixedSpace + totalSpacing, mainMin(c));
        if (weighted > 0 && mainMax != Constraints.INFINITY) mainSize = mainMax;
        mainSize = Math.min(mainSize, mainMax);
        int cross = Math.max(crossSize, crossMin(c));
        cross = Math.min(cross, crossMax);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = row ? placeables[i].k : placeables[i].l;
        int[] positions = arrangement.arrange(mainSize, sizes, spacing, false);
        int width = row ? mainSize : cross;
        int height = row ? cross : mainSize;
        final int crossFinal = cross;
        return scope.d0(width, height, java.util.Map.of(), (Runnable) () -> {
            for (int i = 0; i < n; i++) {
                n2.x0 p = placeables[i];
                Align align = data[i] != null && data[i].crossAlignment != null ? data[i].crossAlignment : crossAlignment;
                int crossPos = row ? align.alignVertically(p.l, crossFinal)
                        : align.alignHorizontally(p.k, crossFinal, scope.getLayoutDirection());
                if (row) p.placeAt(positions[i], crossPos);
                else p.placeAt(crossPos, positions[i]);
            }
        });
    }
}
