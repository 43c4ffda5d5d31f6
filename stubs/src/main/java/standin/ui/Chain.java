// Stand-in support: the core of CombinedModifier (outer then inner).
package standin.ui;

public final class Chain implements AnyModifier {
    public final p1.q_2 outer;
    public final p1.q_2 inner;

    public Chain(p1.q_2 outer, p1.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chain c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
