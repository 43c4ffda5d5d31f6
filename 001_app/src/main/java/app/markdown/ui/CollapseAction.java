/*
 * Zero-argument callback that clears an ExpandableState's text. For kinds 0 and 1 it also moves
 * expandState to COLLAPSING, and any other kind only clears the text.
 */
package app.markdown.ui;

public final class CollapseAction implements z9.a_2 {
    /**
     * Comes from the constructor's index. Kinds 0 and 1 have identical bodies.
     */
    public final int kind;
    public final ExpandableState state;

    public CollapseAction(ExpandableState state, int index) {
        this.kind = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ExpandableState state = this.state;
                    state.text.setValue("");
                    state.expandState.setValue(ExpandState.COLLAPSING);
                    break;
                }
            case 1:
                {
                    ExpandableState state = this.state;
                    state.text.setValue("");
                    state.expandState.setValue(ExpandState.COLLAPSING);
                    break;
                }
            default:
                this.state.text.setValue("");
                break;
        }
        return l9.m_2.a;
    }
}
