/*
 * Calls dc.e_2.f with state, AppComposables.sectionSlotContent, the current elevation k, the
 * layout scope, modifier and padding. The last slot is a ToolbarContentLambda built from enabled,
 * shape, modifier, onClick and colors.
 */
package app.ui.content2;

import app.cyrorio.l3_2;

public final class SectionScaffold implements z9.f_2 {
    public final dc.o_2 state;
    public final k9.r_2 modifier;
    public final k9.s_2 padding;
    public final l3_2 elevationState;
    public final boolean enabled;
    public final kc.p_2 shape;
    public final z9.c_2 onClick;
    public final RequestChain colors;

    public SectionScaffold(dc.o_2 state, k9.r_2 modifier, k9.s_2 padding, l3_2 elevationState, boolean enabled, kc.p_2 shape, z9.c_2 onClick, RequestChain colors) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.elevationState = elevationState;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.c1_2 layoutScope = (b0.c1_2) obj;
        b1.v_2 composer = (b1.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1-2 are clear, the result of f(layoutScope) merges in 4 or 2. The body is
        // skipped with U() when R returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(layoutScope) ? 4 : 2;
        }
        if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.U();
            return l9.m_2.a;
        }
        float f5 = ((m3.f_2) this.elevationState.getValue()).k;
        j1.f_2 composableLambda = AppComposables.sectionSlotContent;
        // The flags shift the scope bits of intValue left by 9 into mask 7168 and OR in the
        // constant 1597488. For example, intValue 4 becomes 2048 | 1597488.
        dc.e_2.f(this.state, composableLambda, f5, layoutScope, this.modifier, this.padding, j1.k_2.c(-1370034113, new ToolbarContentLambda(layoutScope, this.enabled, this.shape, this.modifier, this.onClick, this.colors), composer), composer, (intValue << 9) & 7168 | 1597488);
        return l9.m_2.a;
    }
}
