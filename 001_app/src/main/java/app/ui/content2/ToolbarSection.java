/*
 * Draws a column that shows text from an ExpandableState, followed by a tab row. k takes the
 * state, an offset, a layout scope, a composer and flags. The text goes to dc.e_2.e with offset.k.
 * The tab row shows items with the page from navState.d.b.g(), and taps go through a remembered
 * PageAction of index 0.
 */
package app.ui.content2;

import java.util.List;

import app.dismiss.f3_2;
import app.dismiss.h3_2;

public final class ToolbarSection implements z9.h_2 {
    public final List items;
    public final f0.d0_2 navState;
    public final ka.s_2 scope;

    public ToolbarSection(List items, f0.d0_2 navState, ka.s_2 scope) {
        this.items = items;
        this.navState = navState;
        this.scope = scope;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i10;
        app.markdown.ui.ExpandableState expandableState = (app.markdown.ui.ExpandableState) obj;
        m3.f_2 offset = (m3.f_2) obj2;
        b0.c1_2 layoutScope = (b0.c1_2) obj3;
        b1.v_2 composer = (b1.v_2) obj4;
        int intValue = ((Number) obj5).intValue();
        // Three two-bit slots are filled in order, each only when the caller left it clear:
        // expandableState in mask 6 (4 or 2), offset.k in mask 48 (32 or 16) and layoutScope in
        // mask 384 (256 or 128).
        if ((intValue & 6) == 0) {
            i10 = intValue | (composer.f(expandableState) ? 4 : 2);
        } else {
            i10 = intValue;
        }
        if ((intValue & 48) == 0) {
            i10 |= composer.c(offset.k) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i10 |= composer.f(layoutScope) ? 256 : 128;
        }
        // 1171 covers bits 0, 1, 4, 7 and 10. The second argument to R is false only when those
        // bits equal 1170, that is, bit 0 clear and the other four set.
        if (!composer.R(i10 & 1, (i10 & 1171) != 1170)) {
            composer.U();
            return l9.m_2.a;
        }
        p1.n_2 companion = p1.n_2.a;
        p1.q_2 withPadding = b0.b_2.r(companion, 0.0f, 0.0f, 0.0f, 6, 7);
        b0.v_2 column = b0.t_2.a(b0.h_2.c, p1.c_2.w, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        b1.y1_2 currentCompositionLocalScope = composer.l();
        p1.q_2 materialize = p1.a_2.c(composer, withPadding);
        p2.g_2.j.getClass();
        p2.x_2 applier = p2.f_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(applier);
        } else {
            composer.n0();
        }
        b1.x_2.A(composer, column, p2.f_2.e);
        b1.x_2.A(composer, currentCompositionLocalScope, p2.f_2.d);
        b1.x_2.s(composer, compositeKeyHash, p2.f_2.f);
        b1.x_2.w(composer, p2.f_2.g);
        b1.x_2.A(composer, materialize, p2.f_2.c);
        // i10 & 1008 keeps bits 4 to 9, the flag bits for offset and layoutScope, and passes them
        // to dc.e_2.e.
        dc.e_2.e(expandableState.text, offset.k, layoutScope, composer, i10 & 1008);
        f0.d0_2 screenState = this.navState;
        int currentPage = screenState.d.b.g();
        ka.s_2 callback = this.scope;
        boolean changed = composer.h(callback) | composer.f(screenState);
        Object rememberedValue = composer.M();
        // The PageAction is rebuilt when scope or navState changes, or on the first pass.
        if (changed || rememberedValue == b1.o_2.a) {
            rememberedValue = new PageAction(0, screenState, callback);
            composer.k0(rememberedValue);
        }
        p1.q_2 tabModifier = b0.b_2.q(companion, 12, 0.0f, 2);
        float tabDefault = h3_2.a;
        f3_2 rememberTabColors = h3_2.a(6, 14, w1.t_2.g, composer);
        tc.u_2.x(this.items, currentPage, (z9.c_2) rememberedValue, tabModifier, rememberTabColors, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, composer, 3072, 8160);
        // Closes the column node opened by d0 above.
        composer.q(true);
        return l9.m_2.a;
    }
}
