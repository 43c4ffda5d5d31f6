package component;

/** The new-patch options body's submit (older build; kind 1 over a state): sets the state, which starts the patch. */
public final class StateSetter implements q7.a_2 {
    public final f0.c1_2 state;
    public final int kind;

    public StateSetter(f0.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o() {
        state.setValue(Boolean.TRUE);
        return f7.j_2.a;
    }
}
