// Stand-in support: the parent data a Row/Column child carries (LayoutWeightElement: weight and fill;
// align in the cross axis); the row and column policies read it.
package standin.ui;

public class Weight extends Element implements ParentData {
    public final float weight;
    public final boolean fill;

    public Weight(float weight, boolean fill) {
        if (!(weight > 0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        this.weight = weight;
        this.fill = fill;
    }

    /** What a Row/Column child says about itself. */
    public static final class Data {
        public float weight;
        public boolean fill = true;
        /** The child's own alignment (align modifier), or null for the parent's. */
        public Align crossAlignment;
        /** BoxScope.matchParentSize(): measured last, at the Box's size. */
        public boolean matchParentSize;
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public static AnyModifier on(p1.q_2 modifier, float weight, boolean fill) {
        return Modifiers.then(modifier, new Weight(weight, fill));
    }

    /** RowScope/ColumnScope/BoxScope.align(alignment): the child's own alignment in its parent. */
    public static AnyModifier align(p1.q_2 modifier, Object alignment) {
        return Modifiers.then(modifier, new AlignData((Align) alignment));
    }

    /** Parent data that sets the child's alignment. */
    public static class AlignData extends Element implements ParentData {
        public final Align alignment;

        public AlignData(Align alignment) {
            this.alignment = alignment;
        }

        @Override
        public Object modifyParentData(Object current) {
            Data d = current instanceof Data x ? x : new Data();
            d.crossAlignment = alignment;
            return d;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AlignData a && a.alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }

    @Override
    public Object modifyParentData(Object current) {
        Data d = current instanceof Data x ? x : new Data();
        d.weight = weight;
        d.fill = fill;
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight w && w.weight == weight && w.fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
