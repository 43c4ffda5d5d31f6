/*
 * One two-argument composable lambda whose behaviour is picked by kind l. W unboxes changed and
 * calls a, which switches on the same kind and casts the four captured objects m, n, o_3 and p to
 * that kind's types. Kind 0 composes an n3.k_2 entry with a holder and a nested group. Kind 1
 * builds a node and emits two z_2.n items. Other kinds show text with two remembered callbacks.
 * Every kind first checks the changed mask and may skip its work.
 */
package androidx.navigation.compose;

import a8.u_2;
import a8.z_2;

import androidx.compose.material3.b0;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.v0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import f0.c1_2;
import f0.s2_2;
import f0.t2_2;
import f0.x_2;

import h1.d0_2;

import app.actions.y1_2;

import app.ui3.f0_2;

import app.download.m1_2;
import app.download.y0_2;

import s.c0;
import s.f1_2;
import s.u0_2;

public final class g_2 extends r7.h_2 implements q7.e_2 {
    public final int l;
    public final Object m;
    public final Object n;
    public final Object o_3;
    public final Object p;

    /**
     * The objects are stored in argument order as m, n, o_3 and p. Each kind casts them to
     * different types, so callers must pass them in the order that kind's branch in a expects.
     */
    public g_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        l = kind;
        m = first;
        n = second;
        o_3 = third;
        p = fourth;
    }

    @Override
    public final Object W(Object composer, Object changed) {
        f7.j_2 unit = f7.j_2.a;
        // All branches call a in the same way, and the kind matters only inside a. A changed
        // argument that is not a Number throws ClassCastException.
        switch (l) {
            case 0:
                a((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void a(f0.i_2 composer, int changed) {
        switch (l) {
            case 0:
                {
                    // Nothing changed: skip this group.
                    if ((changed & 0xb) == 2) {
                        // 0xb keeps bits 0, 1 and 3, so changed 6 gives 2 and may skip, while
                        // changed 3 gives 3 and always runs. Skipping also needs impl.y() to be
                        // true, and then U is called and nothing is emitted.
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    n3.k_2 entry = (n3.k_2) m;
                    // The j_2 navigator from o_3 and the entry are wrapped in a b2.a_2 with
                    // selector 4 and handed to r4.b_2.f before the entry is composed.
                    r4.b_2.f(entry, new b2.a_2((j_2) o_3, 4, entry), composer);
                    // n is used as the n0.d_2 holder for this entry. The nested group is built
                    // from an f0_2 holding the i_2 from p and the entry, and 456 is passed as the
                    // changed mask.
                    r4.a_2.b(entry, (n0.d_2) n, c1.c_2.X(composer, -497631156, new f0_2((i_2) p, 9, entry)), composer, 456);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    s.f_2 top = s.l_2.a;
                    s.h_2 spacing = s.l_2.g(2);
                    // Kind 1 requires m to be an a.m_2, n a c1_2, o_3 a u6.a_2 and p a w8.i_2. Any
                    // other type throws ClassCastException here.
                    a.m_2 launcher = (a.m_2) m;
                    c1_2 state = (c1_2) n;
                    u6.a_2 settings = (u6.a_2) o_3;
                    w8.i_2 store = (w8.i_2) p;
                    x_2 impl = (x_2) composer;
                    impl.Z(-483455358);
                    q0.i_2 modifier = q0.i_2.k;
                    d0_2 measurePolicy = s.x_2.a(spacing, q.a_2.w, impl);
                    impl.Z(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // through g1_2 keys and written onto the node further down.
                    a2.b_2 density = (a2.b_2) impl.k(g1_2.e);
                    a2.j_2 layoutDirection = (a2.j_2) impl.k(g1_2.k);
                    l2_2 viewConfiguration = (l2_2) impl.k(g1_2.p);
                    d1.h_2 factory = j1.g_2.b;
                    m0.b_2 skippable = androidx.compose.ui.layout.a_2.j(modifier);
                    // Execution never passes this branch, because it ends by throwing. The node
                    // setup below therefore runs only when impl.a is an f0.c_2.
                    if (!(impl.a instanceof f0.c_2)) {
                        r4.a_2.P();
                        throw null;
                    }
                    impl.c0();
                    // When impl.L is true, the node is created through factory. Otherwise
                    // impl.o0() runs instead.
                    if (impl.L) {
                        impl.l(factory);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    // The measure policy, density and layout direction are applied with g0 in this
                    // order. View configuration then follows through o.j_2.c, which is nested
                    // inside the o.j_2.d call.
                    r4.a_2.g0(impl, measurePolicy, j1.g_2.e);
                    r4.a_2.g0(impl, density, j1.g_2.d);
                    r4.a_2.g0(impl, layoutDirection, j1.g_2.f);
                    o.j_2.d(0, skippable, o.j_2.c(impl, viewConfiguration, j1.g_2.g, impl), impl, 2058660585);
                    c0 padding = f1_2.a;
                    u0_2 defaults = androidx.compose.material3.c0.a;
                    t2_2 localScheme = v0_2.a_4;
                    b0 firstColors = androidx.compose.material3.c0.a(((androidx.compose.material3.u0_2) impl.k(localScheme)).s(), impl, 13);
                    // The first item's callback is a y0_2 over the launcher and state. The second
                    // is a y1_2 over settings, store and state. Both use padding f1_2.a and the
                    // flags 805306416 and 492, and differ only in callback, colors and q8.g_2
                    // content.
                    z_2.n(new y0_2(launcher, state, 0), padding, false, null, firstColors, null, null, null, null, q8.g_2.d, impl, 805306416,
                            492);
                    // The colors are recomputed from the scheme's s() value at each call site
                    // rather than shared between the two items.
                    b0 secondColors = androidx.compose.material3.c0.a(((androidx.compose.material3.u0_2) impl.k(localScheme)).s(), impl, 13);
                    z_2.n(new y1_2(settings, store, state, 8), padding, false, null, secondColors, null, null, null, null, q8.g_2.e, impl,
                            805306416, 492);
                    a.f_2.t(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 impl = (x_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    m0.b_2 content = q8.i_2.a;
                    // These kinds require m to be a c1_2 holding a String, n a w8.k_2, o_3 a
                    // q7.c_2 and p a v6.d_2.
                    s2_2 textState = (c1_2) m;
                    String value = (String) textState.getValue();
                    w8.k_2 store = (w8.k_2) n;
                    q7.c_2 onResult = (q7.c_2) o_3;
                    x_2 impl = (x_2) composer;
                    impl.Z(1618982084);
                    // The inputs are combined with | rather than ||, so f is called on all three
                    // even after one reports a change.
                    boolean inputsChanged = impl.f(textState) | impl.f(store) | impl.f(onResult);
                    Object valueCallback = impl.B();
                    // A slot equal to u_2.u is treated like a change, so a callback is built and
                    // stored with m0 even when no input changed.
                    o4_2 empty = u_2.u;
                    // Remembered callbacks are rebuilt only when their inputs change.
                    if (inputsChanged || valueCallback == empty) {
                        valueCallback = new a.g_2(store, onResult, textState, 22);
                        impl.m0(valueCallback);
                    }
                    // r(false) closes the group opened by Z(1618982084). The confirm callback
                    // below uses its own group with the same key and the same three inputs.
                    impl.r(false);
                    q7.c_2 onValueChange = (q7.c_2) valueCallback;
                    impl.Z(1618982084);
                    boolean inputsChangedAgain = impl.f(textState) | impl.f(store) | impl.f(onResult);
                    Object confirmCallback = impl.B();
                    if (inputsChangedAgain || confirmCallback == empty) {
                        // The confirm callback is a y1_2 with selector 9, and the value callback
                        // is an a.g_2 with selector 22. Both capture the same store, onResult and
                        // textState.
                        confirmCallback = new y1_2(store, onResult, textState, 9);
                        impl.m0(confirmCallback);
                    }
                    impl.r(false);
                    // value is read once from textState at the start of this branch. It is passed
                    // together with both callbacks, an m1_2 over p, and the flags 6 and 32.
                    c1.c_2.r(content, value, onValueChange, (q7.a_2) confirmCallback, new m1_2((v6.d_2) p, 1), null, impl, 6, 32);
                    return;
                }
        }
    }
}
