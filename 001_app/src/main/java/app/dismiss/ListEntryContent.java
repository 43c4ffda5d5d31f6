/*
 * Content body for one list entry. h builds a modifier from the stored modifier, rows and content
 * scope, and emits a box node with a column node inside it. Inside the column it calls
 * ListEntry.entryBody and then the caller's $content. The box and the column are set up with the
 * same setter objects, applied in the same order.
 */
package app.dismiss;

import java.util.List;

public final class ListEntryContent implements z9.e_2 {
    public final a3.r0_2 $arrangement;
    public final b0.e1_2 $contentPadding;
    public final p1.q_2 $contentScope;
    public final j1.f_2 $content;
    public final p1.q_2 $modifier;
    public final i2.a_2 $rows;
    public final List $it;
    /**
     * $leadingContent$inlined is a float and $headlineContent$inlined a long; both go unchanged to
     * entryBody as its second and third arguments.
     */
    public final float $leadingContent$inlined;
    public final long $headlineContent$inlined;
    public final DismissState $layoutState;

    public ListEntryContent(p1.q_2 modifier, i2.a_2 rows, p1.q_2 contentScope, DismissState layoutState, float leadingContent, long headlineContent, List it, a3.r0_2 arrangement, b0.e1_2 contentPadding, j1.f_2 content) {
        this.$modifier = modifier;
        this.$rows = rows;
        this.$contentScope = contentScope;
        this.$layoutState = layoutState;
        this.$leadingContent$inlined = leadingContent;
        this.$headlineContent$inlined = headlineContent;
        this.$it = it;
        this.$arrangement = arrangement;
        this.$contentPadding = contentPadding;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only when the low two bits read exactly 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p1.q_2 modifier = this.$modifier;
            i2.a_2 rows = this.$rows;
            p1.q_2 contentScope = this.$contentScope;
            // The modifier from i2.f_2.a(modifier, rows, null) followed by contentScope is rebuilt
            // when any of the three inputs probes true or nothing has been stored yet.
            boolean changed2 = composer.f(modifier) | composer.f(rows) | composer.f(contentScope);
            Object rememberedValue = composer.M();
            if (changed2 || rememberedValue == b1.o_2.a) {
                rememberedValue = i2.f_2.a(modifier, rows, null).c(contentScope);
                composer.k0(rememberedValue);
            }
            p1.q_2 boxModifier = (p1.q_2) rememberedValue;

            // Box node
            n2.m0_2 boxPolicy = b0.l_2.d(p1.c_2.k, false);
            int boxKey = Long.hashCode(composer.T);
            b1.y1_2 boxLocals = composer.l();
            p1.q_2 boxMaterialized = p1.a_2.c(composer, boxModifier);
            p2.x_2 nodeFactory = p2.f_2.b;
            composer.d0();
            // S chooses between k(nodeFactory) and n0(); in either case the setters below then
            // run.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            // Setters run in a fixed order: measure policy, locals, composite key, update, then
            // the materialized modifier; the column repeats this order, with r3.a_2.k taking the
            // key and update steps.
            b1.x_2.A(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.x_2.A(composer, boxLocals, setLocals);
            p2.e_2 setCompositeKey = p2.f_2.f;
            b1.x_2.s(composer, boxKey, setCompositeKey);
            p2.d_2 updateNode = p2.f_2.g;
            b1.x_2.w(composer, updateNode);
            p2.e_2 setModifier = p2.f_2.c;
            b1.x_2.A(composer, boxMaterialized, setModifier);

            // Column node
            b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, p1.c_2.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            b1.y1_2 columnLocals = composer.l();
            p1.n_2 emptyModifier = p1.n_2.a;
            p1.q_2 columnMaterialized = p1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b1.x_2.A(composer, columnPolicy, setMeasurePolicy);
            b1.x_2.A(composer, columnLocals, setLocals);
            r3.a_2.k(columnKey, composer, setCompositeKey, composer, updateNode);
            b1.x_2.A(composer, columnMaterialized, setModifier);
            // Only the b field of $contentPadding, paired with 0, pads the entry body; $content
            // receives no padding here.
            p1.q_2 paddedModifier = b0.b_2.l(emptyModifier, 0, this.$contentPadding.b);
            ListEntry.entryBody(this.$layoutState, this.$leadingContent$inlined, this.$headlineContent$inlined, this.$it, this.$arrangement, paddedModifier, composer, 0);
            Integer zero = 0;
            // $content is called with changed 0 after entryBody, so it follows entryBody inside
            // the column.
            this.$content.h(composer, zero);
            // The two q(true) calls pair with the two d0() calls above, inner column first and box
            // second.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return l9.m_2.a;
    }
}
