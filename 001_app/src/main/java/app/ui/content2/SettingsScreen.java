/*
 * Provides a two-argument content callback whose constructors fix the variant and pack their
 * arguments into shared Object fields. h casts those fields back according to the variant. Variant
 * 0 opens a column that holds a tc.u_2.z entry with a record action. The column also holds a row
 * of two equally weighted tc.u_2.z entries for cancel and confirm. Variant 1 builds a modifier
 * chain from the list state and scroll behavior and passes it, with the padding and a cached
 * dc.f0_2 content object, to z6.b_2.a.
 */
package app.ui.content2;

import android.content.Context;

import java.util.List;

public final class SettingsScreen implements z9.e_2 {

    public final int variant;
    /**
     * Field names fit neither variant fully. In variant 0, contactId, value, resultCallback,
     * navigator, info and holder hold record, handler, dialogVisible, navState, infoState and
     * holderState. In variant 1 they hold listState, scrollBehavior, contentPadding, query, items
     * and source. theme is the Context in both.
     */
    public final Object contactId;
    public final Object value;
    public final Object resultCallback;
    public final Context theme;
    public final Object navigator;
    public final Object info;
    public final Object holder;

    /**
     * Unlike the other constructor, items go to info and query to navigator. The casts in the
     * default branch depend on this mapping.
     */
    public SettingsScreen(tc.d0_2 listState, k9.r_2 scrollBehavior, b0.e1_2 contentPadding, List items, String query, e2.a_2 source, Context context) {
        this.variant = 1;
        this.contactId = listState;
        this.value = scrollBehavior;
        this.resultCallback = contentPadding;
        this.info = items;
        this.navigator = query;
        this.holder = source;
        this.theme = context;
    }

    public SettingsScreen(bc.d_2 record, q2.u0_2 handler, b1.i1_2 dialogVisible, Context context, b1.r1_2 navState, b1.i1_2 infoState, b1.p1_2 holderState) {
        this.variant = 0;
        this.contactId = record;
        this.value = handler;
        this.resultCallback = dialogVisible;
        this.theme = context;
        this.navigator = navState;
        this.info = infoState;
        this.holder = holderState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The casts match only because each constructor sets variant together with the field
        // contents. Any value other than 0 runs the variant-1 branch.
        switch (variant) {
            case 0:
                {
                    bc.d_2 record = (bc.d_2) contactId;
                    q2.u0_2 handler = (q2.u0_2) value;
                    b1.i1_2 dialogVisible = (b1.i1_2) resultCallback;
                    b1.r1_2 navState = (b1.r1_2) navigator;
                    b1.i1_2 infoState = (b1.i1_2) info;
                    b1.p1_2 holderState = (b1.p1_2) holder;
                    b1.v_2 composer = (b1.v_2) o;
                    int flags = (Integer) o1;
                    // With flags & 3, flags 2 passes (0, false) and flags 3 passes (1, true). When
                    // R returns false, composer.U runs instead of the body.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        b0.b0_2 baseModifier = b0.n1_2.a;
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(8), p1.c_2.w, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        b1.y1_2 columnLocals = composer.l();
                        p1.q_2 columnModifier = p1.a_2.c(composer, baseModifier);
                        p2.g_2.j.getClass();
                        p2.x_2 nodeFactory = p2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setters and nodeFactory are kept in locals so that the row below
                        // reuses the same objects.
                        p2.e_2 policySetter = p2.f_2.e;
                        b1.x_2.A(composer, columnPolicy, policySetter);
                        p2.e_2 localsSetter = p2.f_2.d;
                        b1.x_2.A(composer, columnLocals, localsSetter);
                        Integer boxedHash = columnHash;
                        p2.e_2 hashSetter = p2.f_2.f;
                        b1.x_2.s(composer, boxedHash, hashSetter);
                        p2.d_2 hashApplier = p2.f_2.g;
                        b1.x_2.w(composer, hashApplier);
                        p2.e_2 modifierSetter = p2.f_2.c;
                        b1.x_2.A(composer, columnModifier, modifierSetter);
                        String actionLabel = z6.b_2.M(2131755219, composer);
                        // Only record and handler are compared. dialogVisible comes from whichever
                        // run first built the c1.m0_2 with tag 5.
                        boolean actionChanged = composer.h(record) | composer.h(handler);
                        Object action = composer.M();
                        b1.h_2 empty = b1.o_2.a;
                        if (actionChanged || action == empty) {
                            action = new c1.m0_2(record, dialogVisible, handler, 5);
                            composer.k0(action);
                        }
                        tc.u_2.z(actionLabel, (z9.a_2) action, baseModifier, null, composer, 384, 2040);
                        // The row follows the same d0, k/n0 and setter order as the column, using
                        // spacing g(16) and p1.c_2.t. Here r3.a_2.k takes the place of the
                        // separate s and w calls, with the same hash setter and applier.
                        b0.k1_2 rowPolicy = b0.i1_2.a(b0.h_2.g(16), p1.c_2.t, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        b1.y1_2 rowLocals = composer.l();
                        p1.q_2 rowModifier = p1.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b1.x_2.A(composer, rowPolicy, policySetter);
                        b1.x_2.A(composer, rowLocals, localsSetter);
                        r3.a_2.k(rowHash, composer, hashSetter, composer, hashApplier);
                        b1.x_2.A(composer, rowModifier, modifierSetter);
                        String cancelLabel = z6.b_2.M(android.R.string.cancel, composer);
                        Object cancelAction = composer.M();
                        // The cancel action is rebuilt only when M returns the marker, with no
                        // input comparison. The d0.k_2 built on the first run, with its
                        // dialogVisible, is reused after that.
                        if (cancelAction == empty) {
                            cancelAction = new d0.k_2(8, dialogVisible);
                            composer.k0(cancelAction);
                        }
                        z9.a_2 onCancel = (z9.a_2) cancelAction;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The cancel and confirm entries both get a b0.s0_2 of weight 1.0F, so
                        // they receive equal values within the row.
                        tc.u_2.z(cancelLabel, onCancel, new b0.s0_2(1.0F, true), null, composer, 48, 2040);
                        String confirmLabel = z6.b_2.M(2131755066, composer);
                        boolean recordChanged = composer.h(record);
                        Context context = this.theme;
                        // The confirm action is compared only on record and context. The navState,
                        // infoState and holderState it receives come from the run that built it.
                        boolean confirmChanged = recordChanged | composer.h(context);
                        Object confirmAction = composer.M();
                        if (confirmChanged || confirmAction == empty) {
                            ConfirmAction newAction = new ConfirmAction(record, dialogVisible, context, navState, infoState, holderState);
                            composer.k0(newAction);
                            confirmAction = newAction;
                        }
                        z9.a_2 onConfirm = (z9.a_2) confirmAction;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only this entry passes a fourth argument, tc.c_2.a(composer), where the
                        // other two pass null.
                        tc.u_2.z(confirmLabel, onConfirm, new b0.s0_2(1.0F, true), tc.c_2.a(composer), composer, 0, 2024);
                        // This branch makes two d0 calls and then two q(true) calls, so adding or
                        // removing a nested node needs a matching change to both counts.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return l9.m_2.a;
                }
            default:
                {
                    tc.d0_2 listState = (tc.d0_2) contactId;
                    k9.r_2 scrollBehavior = (k9.r_2) value;
                    b0.e1_2 contentPadding = (b0.e1_2) resultCallback;
                    List items = (List) info;
                    String query = (String) navigator;
                    e2.a_2 source = (e2.a_2) holder;
                    b1.v_2 composer = (b1.v_2) o;
                    int flags = (Integer) o1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The modifier is built inside out: i2.f_2.a over b0.n1_2.c with
                        // listState.e, then zc.f_2.c, zc.c0_2.a, and finally k9.d_2.g with
                        // scrollBehavior.
                        p1.q_2 modifier = k9.d_2.g(zc.c0_2.a(zc.f_2.c(i2.f_2.a(b0.n1_2.c, listState.e, null))), scrollBehavior);
                        // Only items, query, source and context decide whether the content is
                        // rebuilt. listState, scrollBehavior and contentPadding are used outside
                        // the cached object, so they are not compared.
                        boolean inputsChanged = composer.h(items) | composer.f(query) | composer.h(source);
                        Context context = this.theme;
                        boolean contentChanged = inputsChanged | composer.h(context);
                        Object content = composer.M();
                        // When nothing changed and M did not return the b1.o_2.a marker, the
                        // earlier dc.f0_2 (tag 4) is reused as the z9.c_2 content.
                        if (contentChanged || content == b1.o_2.a) {
                            dc.f0_2 newContent = new dc.f0_2(items, query, source, context, 4);
                            composer.k0(newContent);
                            content = newContent;
                        }
                        z6.b_2.a(modifier, null, contentPadding, null, null, null, false, null, (z9.c_2) content, composer, 100663296, 250);
                    } else {
                        composer.U();
                    }
                    return l9.m_2.a;
                }
        }
    }
}
