// Stand-in support: BoxScope.matchParentSize() (MatchParentSizeElement): the child is measured after its
// siblings, at the size the Box takes from them.
package standin.ui;

public final class MatchParent extends Element implements ParentData {
    /** The shared element; the receiver object of b0.p_2.l. */
    public static final MatchParent INSTANCE = new MatchParent();

    private MatchParent() {
    }

    /** Modifier.matchParentSize() on the Modifier companion. */
    public p1.q_2 h() {
        return Modifiers.then(p1.n_2.a, this);
    }

    @Override
    public Object modifyParentData(Object current) {
        Weight.Data d = current instanceof Weight.Data x ? x : new Weight.Data();
        d.matchParentSize = true;
        return d;
    }
}
