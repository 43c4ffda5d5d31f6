// Stand-in support: the core of Modifier.layout { measurable, constraints -> }: the block (a kotlin Function3 of
// MeasureScope, Measurable and boxed Constraints) measures the content.
package standin.ui;

public final class LayoutBlock extends Element implements p2.u_2 {
    public final Object measure;

    public LayoutBlock(Object measure) {
        this.measure = measure;
    }

    @Override
    public n2.n0_2 d(n2.o0_2 scope, n2.l0_2 measurable, long constraints) {
        return (n2.n0_2) standin.Lambdas.invoke3(measure, scope, measurable, new m3.a_2(constraints));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutBlock b && b.measure.equals(measure);
    }

    @Override
    public int hashCode() {
        return measure.hashCode();
    }
}
