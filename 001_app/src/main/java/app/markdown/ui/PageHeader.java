/*
 * Draws a header made of a clickable label and an icon button, both wired to one shared
 * ExpandableState. The label's click receives whether the state is EXPANDED, and each control gets
 * its own CollapseAction kept in the composer's remembered slots.
 */
package app.markdown.ui;

public final class PageHeader implements z9.f_2 {
    public final float padding;
    public final ExpandableState pageState;

    public PageHeader(float padding, ExpandableState pageState) {
        this.padding = padding;
        this.pageState = pageState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b1.v_2 composer = (b1.v_2) composerArg;
        String label = z6.b_2.M(android.R.string.cancel, composer);
        e3.k_2 fontWeight = e3.k_2.p;
        long color = ((yc.b_2) composer.j(yc.c_2.a)).i();
        // Builds padding on top of the base modifier from the constants 4 and 16 and the captured
        // padding value.
        p1.q_2 modifier = b0.b_2.r(p1.n_2.a, 4, padding, 16, 0.0F, 8);
        ExpandableState state = this.pageState;
        boolean expanded = state.getExpandState() == ExpandState.EXPANDED;
        // A CollapseAction is remembered in the composer slot: it is rebuilt only when composer.f
        // reports that the state changed or the slot is still empty.
        boolean stateChanged = composer.f(state);
        Object onClick = composer.M();
        b1.h_2 empty = b1.o_2.a;
        if (stateChanged || onClick == empty) {
            onClick = new CollapseAction(state, 0);
            composer.k0(onClick);
        }
        tc.u_2.y(label, v.n_2.j(modifier, null, null, expanded, (z9.a_2) onClick, 24), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 1572864, 0, 262072);
        // The second remembered slot is read after the label is emitted, so the two composer.M
        // reads must stay in this order to keep returning the same actions.
        l5.f_2 icon = a.a_2.M(k5.f_2.a, null, composer, 6, 6);
        boolean stateChangedAgain = composer.f(state);
        Object onIconClick = composer.M();
        if (stateChangedAgain || onIconClick == empty) {
            onIconClick = new CollapseAction(state, 1);
            composer.k0(onIconClick);
        }
        z6.b_2.c(icon, true, null, (z9.a_2) onIconClick, composer, 48, 4);
        return l9.m_2.a;
    }
}
