/*
 * Renders one page of a paged body. The o method gets a scope, a page index and a composer, and
 * looks up that page's label in labels. It builds padding from the density scope and the current
 * state values, then picks one of three AppComposables calls by matching the label against query,
 * tag or defaultTag. The state holders are read again on every call, so their current values drive
 * both the padding and the content.
 */
package app.ui.content2;

import android.content.Context;

import app.cyrorio.l3_2;

import java.util.List;
import java.util.WeakHashMap;

public final class ItemsBody implements z9.g_2 {
    public final List labels;
    public final b0.c1_2 density;
    public final m3.m_2 layout;
    public final String query;
    public final tc.d0_2 colors;
    public final k9.r_2 modifier;
    public final String tag;
    public final Context context;
    public final String defaultTag;
    public final String label;
    public final l3_2 heightState;
    public final b1.i1_2 widthState;
    public final b1.i1_2 sizeState;
    public final l3_2 offsetState;

    public ItemsBody(List labels, b0.c1_2 density, m3.m_2 layout, String query, tc.d0_2 colors, k9.r_2 modifier, String tag, Context context, String defaultTag, String label, l3_2 heightState, b1.i1_2 widthState, b1.i1_2 sizeState, l3_2 offsetState) {
        this.labels = labels;
        this.density = density;
        this.layout = layout;
        this.query = query;
        this.colors = colors;
        this.modifier = modifier;
        this.tag = tag;
        this.context = context;
        this.defaultTag = defaultTag;
        this.label = label;
        this.heightState = heightState;
        this.widthState = widthState;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.v_2 itemScope = (f0.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        b1.v_2 composer = (b1.v_2) obj3;
        ((Number) obj4).intValue();
        // str is the label at this page index. If query, tag and defaultTag hold the same text,
        // the first matching branch below wins.
        String str = (String) m9.l_2.m0(intValue, this.labels);
        float c2 = this.density.c();
        // The top padding adds the density's c() value, the k fields of both states and a fixed 6.
        // For example, c()=24, heightState k=56 and widthState k=8 give 24+56+8+6=94.
        float top = ((m3.f_2) this.heightState.getValue()).k + c2 + ((m3.f_2) this.widthState.getValue()).k + 6;
        float b5 = this.density.b();
        WeakHashMap weakHashMap = b0.z1_2.v;
        // The bottom padding adds the inset read through b0.b_2.d for the composer to the
        // density's b() value.
        float bottom = b0.b_2.d(b0.p_2.f(composer).g, composer).b() + b5;
        b0.e1_2 paddingValues = new b0.e1_2(b0.b_2.f(this.density, this.layout), top, b0.b_2.e(this.density, this.layout), bottom);
        // Each branch wraps its call in a0 with its own key and closes it with q(false). The final
        // branch opens and closes an empty group, so a label that matches none still produces a
        // group.
        if (aa.k_2.a(str, this.query)) {
            composer.a0(918648847);
            AppComposables.showLoadingOrMessage((bc.b_2) this.sizeState.getValue(), this.colors, paddingValues, this.modifier, composer, 3072);
            composer.q(false);
        } else if (aa.k_2.a(str, this.tag)) {
            composer.a0(918657786);
            AppComposables.showItemList((List) this.offsetState.getValue(), this.context, this.colors, paddingValues, this.modifier, composer, 24576);
            composer.q(false);
        } else if (aa.k_2.a(str, this.defaultTag)) {
            composer.a0(918667984);
            AppComposables.showItemDetails((bc.b_2) this.sizeState.getValue(), this.context, this.label, this.colors, paddingValues, this.modifier, composer, 196608);
            composer.q(false);
        } else {
            composer.a0(-1585720892);
            composer.q(false);
        }
        return l9.m_2.a;
    }
}
