// Stand-in support: the core of Arrangement (Start, End, Top, Bottom, Center, SpaceBetween, SpaceAround,
// SpaceEvenly, spacedBy): where children of the given sizes go along a Row's or Column's main axis.
package standin.ui;

public final class Arrange implements AnyArrangement {
    public enum Kind { START, END, CENTER, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY }

    public final Kind kind;
    /** Space between children in dp (spacedBy). */
    public final float spacing;

    public Arrange(Kind kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static final Arrange START = new Arrange(Kind.START, 0);
    public static final Arrange END = new Arrange(Kind.END, 0);
    public static final Arrange CENTER = new Arrange(Kind.CENTER, 0);
    public static final Arrange SPACE_BETWEEN = new Arrange(Kind.SPACE_BETWEEN, 0);
    public static final Arrange SPACE_AROUND = new Arrange(Kind.SPACE_AROUND, 0);
    public static final Arrange SPACE_EVENLY = new Arrange(Kind.SPACE_EVENLY, 0);

    public static Arrange spacedBy(float space) {
        return new Arrange(Kind.START, space);
    }

    public int spacingPx(m3.c_2 density) {
        return density.L(spacing);
    }

    /** Positions of children of the given sizes in totalSize; reverse for right-to-left rows. */
    public int[] arrange(int totalSize, int[] sizes, int spacingPx, boolean reverse) {
        int n = sizes.length;
        int[] out = new int[n];
        int sum = 0;
        for (int s : sizes) sum += s;
        sum += spacingPx * Math.max(0, n - 1);
        int free = Math.max(0, totalSize - sum);
        float start;
        float gap;
        switch (kind) {
            case END -> { start = free; gap = 0; }
            case CENTER -> { start = free / 2f; gap = 0; }
            case SPACE_BETWEEN -> { start = 0; gap = n > 1 ? free / (float) (n - 1) : 0; }
            case SPACE_AROUND -> { gap = n > 0 ? free / (float) n : 0; start = gap / 2; }
            case SPACE_EVENLY -> { gap = free / (float) (n + 1); start = gap; }
            default -> { start = 0; gap = 0; }
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            int idx = reverse ? n - 1 - i : i;
            out[idx] = Math.round(pos);
            pos += sizes[idx] + spacingPx + gap;
        }
        if (reverse) {
            for (int i = 0; i < n; i++) out[i] = totalSize - out[i] - sizes[i];
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrange a && a.kind == kind && Float.compare(a.spacing, spacing) == 0;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing != 0 ? "Arrangement#spacedBy(" + spacing + ")" : "Arrangement#" + kind;
    }
}
