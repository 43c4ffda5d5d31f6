package component;

/** The new-patch options body's submit (older build; kind 1 over a state). Its body is not in the tree. */
public final class StateSetter implements q7.a_2 {
    public final f0.c1_2 state;
    public final int kind;

    public StateSetter(f0.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o() {
        throw new UnsupportedOperationException("component.StateSetter kind " + kind + " is not in this build");
    }
}
