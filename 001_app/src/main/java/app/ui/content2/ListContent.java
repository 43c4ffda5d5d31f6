/*
 * Wraps its captured values in a call to dc.e_2.g. When h runs, it builds a composable lambda
 * around ComposableWrapper and pairs it with AppComposables.listSlotContent. It also passes the
 * current k of sizeState and a remembered callback.
 */
package app.ui.content2;

import app.cyrorio.l3_2;

public final class ListContent implements z9.e_2 {
    public final dc.o_2 state;
    public final l3_2 sizeState;
    public final boolean expanded;
    public final kc.p_2 modifier;
    public final k9.r_2 textStyle;
    public final z9.c_2 onDismiss;
    public final RequestChain items;

    public ListContent(dc.o_2 state, l3_2 sizeState, boolean expanded, kc.p_2 modifier, k9.r_2 textStyle, z9.c_2 onDismiss, RequestChain items) {
        this.state = state;
        this.sizeState = sizeState;
        this.expanded = expanded;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.items = items;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        // R gets bit 0 of the flags and whether the low two bits differ from 2. When R returns
        // false, the body is skipped and U() runs instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            float f5 = ((m3.f_2) this.sizeState.getValue()).k;
            j1.f_2 c = j1.k_2.c(624016922, new ComposableWrapper(this.expanded, this.modifier, this.textStyle, this.onDismiss, this.items, this.sizeState), composer);
            j1.f_2 composableLambda = AppComposables.listSlotContent;
            // The t.t1_2(17) object is created once, on the pass where M() returns the marker, and
            // stored with k0. No input is checked, so later passes reuse it.
            Object rememberedValue = composer.M();
            if (rememberedValue == b1.o_2.a) {
                rememberedValue = new t.t1_2(17);
                composer.k0(rememberedValue);
            }
            dc.e_2.g(this.state, c, composableLambda, f5, (z9.c_2) rememberedValue, composer, 25008, 0);
        } else {
            composer.U();
        }
        return l9.m_2.a;
    }
}
