/*
 * One-argument callback over an ExpandableState, where kind picks the effect. Kind 0 settles an
 * in-between state, 1 stores a String as the text, 2 maps a Boolean to EXPANDED or COLLAPSED, and
 * any other kind starts EXPANDING. invoke forwards to i, so both interfaces share one body.
 */
package app.markdown.ui;

public final class ExpandStateSetter implements z9.c_2, functions.ContentLambda {
    public final int kind;
    public final ExpandableState state;

    public ExpandStateSetter(ExpandableState state, int index) {
        this.kind = index;
        this.state = state;
    }

    /** MarkdownComposables calls it as a functions.ContentLambda. */
    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ExpandableState state = this.state;
                    // This kind ignores obj. Ordinals other than 1 and 3 write the current state
                    // back unchanged.
                    int ordinal = state.getExpandState().ordinal();
                    ExpandState next;
                    // Ordinal 1 settles to EXPANDED; ordinal 3 clears the text and settles to COLLAPSED
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            next = state.getExpandState();
                        } else {
                            state.text.setValue("");
                            next = ExpandState.COLLAPSED;
                        }
                    } else {
                        next = ExpandState.EXPANDED;
                    }
                    state.expandState.setValue(next);
                    break;
                }
            case 1:
                {
                    // The cast throws ClassCastException for a non-String obj. A null obj is
                    // stored as null text.
                    String value = (String) obj;
                    this.state.text.setValue(value);
                    break;
                }
            case 2:
                {
                    // Unboxing throws NullPointerException if obj is null, and ClassCastException
                    // if it is not a Boolean.
                    ExpandState next = ((Boolean) obj).booleanValue() ? ExpandState.EXPANDED : ExpandState.COLLAPSED;
                    this.state.expandState.setValue(next);
                    break;
                }
            default:
                {
                    this.state.expandState.setValue(ExpandState.EXPANDING);
                    break;
                }
        }
        return l9.m_2.a;
    }
}
