/*
 * Builds a panel. It combines a background modifier with the given modifier, then passes that, the
 * style and a remembered click handler to z6.b_2.a.
 */
package app.ui.content2;

public final class PanelContent implements z9.e_2 {
    public final k9.r_2 modifier;
    public final b0.e1_2 style;
    public final kc.p_2 state;
    public final boolean enabled;
    public final z9.c_2 onClick;

    public PanelContent(k9.r_2 modifier, b0.e1_2 style, kc.p_2 state, boolean enabled, z9.c_2 onClick) {
        this.modifier = modifier;
        this.style = style;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            p1.q_2 bg = k9.d_2.g(zc.c0_2.a(zc.f_2.c(b0.n1_2.c)), this.modifier);
            // The | operator, unlike ||, runs all three checks (h, g and f) on every pass. The
            // f0.n_2 handler is rebuilt when state, enabled or onClick changes, or on the first
            // pass when M() returns the marker.
            boolean changed = composer.h(this.state) | composer.g(this.enabled) | composer.f(this.onClick);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == b1.o_2.a) {
                rememberedValue = new f0.n_2(this.state, this.enabled, this.onClick);
                composer.k0(rememberedValue);
            }
            z6.b_2.a(bg, null, this.style, null, null, null, false, null, (z9.c_2) rememberedValue, composer, 100663296, 250);
        } else {
            composer.U();
        }
        return l9.m_2.a;
    }
}
