/*
 * Lays out a full screen. e remembers values derived from colors, then opens a root node. While
 * loadState holds null, it shows a placeholder and leaves early. Otherwise it lays out a pager of
 * ItemsBody pages under a column that holds a header and a tab row. The page count comes from
 * navigator.m() and the selected tab from navigator.d.b.g(). Tab taps go through a remembered
 * PageAction with index 2. mutableState is handed both to PositionStateUpdater and to ItemsBody,
 * which reads it for its top padding.
 */
package app.ui.content2;

import android.content.Context;

import app.cyrorio.a3_2;
import app.cyrorio.l3_2;
import app.cyrorio.w2_2;

import java.util.List;

import app.dismiss.f3_2;
import app.dismiss.h3_2;

public final class ScreenScaffold implements z9.f_2 {
    public final tc.d0_2 colors;
    public final f0.d0_2 navigator;
    public final k9.r_2 modifier;
    public final k9.s_2 contentPadding;
    public final b1.i1_2 loadState;
    public final List pages;
    public final String title;
    public final String subtitle;
    public final Context context;
    public final String path;
    public final String label;
    public final l3_2 offsetState;
    public final ka.s_2 scope;
    public final l3_2 heightState;
    public final b1.i1_2 sizeState;

    public ScreenScaffold(tc.d0_2 colors, f0.c_2 navigator, k9.r_2 modifier, k9.s_2 contentPadding, b1.i1_2 loadState, List pages, String title, String subtitle, Context context, String path, String label, b1.i1_2 offsetState, ka.s_2 scope, b1.i1_2 heightState, b1.i1_2 sizeState) {
        this.colors = colors;
        this.navigator = navigator;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.loadState = loadState;
        this.pages = pages;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.path = path;
        this.label = label;
        this.offsetState = offsetState;
        this.scope = scope;
        this.heightState = heightState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int value;
        b0.c1_2 layoutScope = (b0.c1_2) obj;
        b1.v_2 composer = (b1.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // value records the group depth on entry: the negated writer depth I.v when S is set,
        // otherwise the reader depth G.i. The early exit below unwinds back to this depth.
        if (composer.S) {
            value = -composer.I.v;
        } else {
            value = composer.G.i;
        }
        // When the caller leaves bits 1-2 (mask 6) clear, f(layoutScope) is asked and merges in 4
        // if it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(layoutScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. The second argument to R is false only when those bits
        // read 18 (bits 1 and 4 set, bit 0 clear). When R returns false, the body is skipped with
        // U().
        if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.U();
            return l9.m_2.a;
        }
        m3.m_2 layoutDirection = (m3.m_2) composer.j(q2.i1_2.n);
        Object rememberedValue = composer.M();
        tc.d0_2 componentState = this.colors;
        b1.h_2 marker = b1.o_2.a;
        // receiverHolder is built once from componentState.a.a() and kept across passes. The g0_2
        // block made below receives it.
        if (rememberedValue == marker) {
            b1.p1_2 initialHolder = new b1.p1_2(componentState.a.a());
            composer.k0(initialHolder);
            rememberedValue = initialHolder;
        }
        b1.p1_2 receiverHolder = (b1.p1_2) rememberedValue;
        Float valueOf = componentState.a.a();
        boolean changed = composer.f(componentState);
        Object rememberedValue2 = composer.M();
        // The androidx.lifecycle.g0_2 block is rebuilt when componentState changes or on the first
        // pass. It is handed to b1.x_2.e together with the current valueOf.
        if (changed || rememberedValue2 == marker) {
            rememberedValue2 = new androidx.lifecycle.g0_2(componentState, receiverHolder, null, 3);
            composer.k0(rememberedValue2);
        }
        b1.x_2.e(composer, valueOf, (z9.e_2) rememberedValue2);
        Object rememberedValue3 = composer.M();
        if (rememberedValue3 == marker) {
            // observableState wraps an a6.e_2 over receiverHolder through b1.x_2.p and is created
            // once. Its k field feeds the top padding of both the pager pages and the column.
            rememberedValue3 = b1.x_2.p(new a6.e_2(5, receiverHolder));
            composer.k0(rememberedValue3);
        }
        l3_2 observableState = (l3_2) rememberedValue3;
        Object rememberedValue4 = composer.M();
        if (rememberedValue4 == marker) {
            // mutableState starts at m3.f_2(0) and is the same object passed to ItemsBody and to
            // PositionStateUpdater.
            rememberedValue4 = b1.x_2.u(new m3.f_2(0));
            composer.k0(rememberedValue4);
        }
        b1.i1_2 mutableState = (b1.i1_2) rememberedValue4;
        m3.c_2 density = (m3.c_2) composer.j(q2.i1_2.h);
        b0.b0_2 spacing = b0.n1_2.c;
        n2.m0_2 measurePolicy = b0.l_2.d(p1.c_2.k, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        b1.y1_2 currentCompositionLocalScope = composer.l();
        p1.q_2 materialize = p1.a_2.c(composer, spacing);
        p2.g_2.j.getClass();
        p2.x_2 applier = p2.f_2.b;
        // Node sequence: d0 starts the node, k(applier) creates it when S is true, and n0 reuses
        // it otherwise. The measure policy, locals, key hash, init and modifier are then applied
        // in that order. Each node below repeats this sequence.
        composer.d0();
        if (composer.S) {
            composer.k(applier);
        } else {
            composer.n0();
        }
        p2.e_2 nodeUpdater = p2.f_2.e;
        b1.x_2.A(composer, measurePolicy, nodeUpdater);
        p2.e_2 nodeUpdater2 = p2.f_2.d;
        b1.x_2.A(composer, currentCompositionLocalScope, nodeUpdater2);
        Integer keyHash = compositeKeyHash;
        p2.e_2 nodeUpdater3 = p2.f_2.f;
        b1.x_2.s(composer, keyHash, nodeUpdater3);
        p2.d_2 nodeInit = p2.f_2.g;
        b1.x_2.w(composer, nodeInit);
        p2.e_2 nodeModifier = p2.f_2.c;
        b1.x_2.A(composer, materialize, nodeModifier);
        composer.a0(1313486103);
        b1.i1_2 mutableState2 = this.loadState;
        // While loadState holds null, a centred child that calls tc.u_2.n is emitted, and the
        // method returns before the pager and tabs.
        if (((bc.b_2) mutableState2.getValue()) == null) {
            composer.a0(1313238164);
            n2.m0_2 measurePolicy2 = b0.l_2.d(p1.c_2.o, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            b1.y1_2 currentCompositionLocalScope2 = composer.l();
            p1.q_2 materialize2 = p1.a_2.c(composer, spacing);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            b1.x_2.A(composer, measurePolicy2, nodeUpdater);
            b1.x_2.A(composer, currentCompositionLocalScope2, nodeUpdater2);
            b1.x_2.s(composer, compositeKeyHash2, nodeUpdater3);
            b1.x_2.w(composer, nodeInit);
            b1.x_2.A(composer, materialize2, nodeModifier);
            tc.u_2.n(null, 0L, 0.0f, 0.0f, 0.0f, composer, 0);
            composer.q(true);
            // Early return: close every group opened since this lambda was entered
            if (value < 0) {
                // A negative entry value means entry happened with S set. The group at writer
                // depth v is closed with q, and this repeats until v is at most -value.
                int targetDepth = -value;
                a3_2 writer = composer.I;
                while (true) {
                    int depth = writer.v;
                    if (depth <= targetDepth) {
                        return l9.m_2.a;
                    }
                    composer.q(writer.y(depth));
                }
            }
            // Otherwise, writer groups are closed while S stays true. Then reader groups are
            // closed until the reader depth is at most the entry value.
            if (composer.S) {
                a3_2 writer = composer.I;
                while (composer.S) {
                    composer.q(writer.y(writer.v));
                }
            }
            w2_2 reader = composer.G;
            while (true) {
                int depth = reader.i;
                if (depth <= value) {
                    return l9.m_2.a;
                }
                composer.q(reader.l(depth));
            }
        }
        // In the non-null case, an empty group under its own key is opened and closed before the
        // pager.
        composer.a0(1313437091);
        composer.q(false);
        p1.g_2 alignment = p1.c_2.t;
        f0.d0_2 navigator = this.navigator;
        // pageCount sets the pager size. ItemsBody receives title, subtitle and path as its query,
        // tag and defaultTag. It also gets observableState, mutableState and loadState as live
        // sources for padding and content.
        int pageCount = navigator.m();
        a.a_2.b(0.0f, pageCount, 1572912, 16300, null, composer, null, navigator, null, j1.k_2.c(1431121918, new ItemsBody(this.pages, layoutScope, layoutDirection, this.title, componentState, this.modifier, this.subtitle, this.context, this.path, this.label, observableState, mutableState, mutableState2, this.offsetState), composer), alignment, spacing, null, null, null, false);
        b0.b0_2 fullWidth = b0.n1_2.a;
        p1.q_2 fillWidth = p1.a_2.d(fullWidth, 1.0f);
        float topInset = layoutScope.c();
        // The column's top padding is layoutScope.c() plus observableState's k, so c()=24 and k=56
        // give 80. Left and right come from b0.b_2.f and b0.b_2.e for the layout direction.
        float top = ((m3.f_2) observableState.getValue()).k + topInset;
        p1.q_2 withInsets = b0.b_2.r(fillWidth, b0.b_2.f(layoutScope, layoutDirection), top, b0.b_2.e(layoutScope, layoutDirection), 0.0f, 8);
        k9.s_2 contentPadding = this.contentPadding;
        boolean changed2 = composer.f(contentPadding);
        Object rememberedValue5 = composer.M();
        if (changed2 || rememberedValue5 == marker) {
            // The dc.k_2 over contentPadding is rebuilt when contentPadding changes or on the
            // first pass.
            rememberedValue5 = new dc.k_2(contentPadding, 2);
            composer.k0(rememberedValue5);
        }
        p1.q_2 clipInset = b0.b_2.r(k9.d_2.f(withInsets, this.modifier, (z9.c_2) rememberedValue5), 0.0f, 0.0f, 0.0f, 6, 7);
        boolean changed3 = composer.f(density);
        Object rememberedValue6 = composer.M();
        if (changed3 || rememberedValue6 == marker) {
            // PositionStateUpdater is rebuilt when density changes. It is attached through
            // n2.u_2.l to the column modifier, together with mutableState.
            rememberedValue6 = new PositionStateUpdater((app.unit.Density) density, mutableState, 0);
            composer.k0(rememberedValue6);
        }
        p1.q_2 layoutWith = n2.u_2.l(clipInset, (z9.c_2) rememberedValue6);
        b0.v_2 column = b0.t_2.a(b0.h_2.c, p1.c_2.w, composer, 0);
        int compositeKeyHash3 = Long.hashCode(composer.T);
        b1.y1_2 currentCompositionLocalScope3 = composer.l();
        p1.q_2 materialize3 = p1.a_2.c(composer, layoutWith);
        composer.d0();
        if (composer.S) {
            composer.k(applier);
        } else {
            composer.n0();
        }
        b1.x_2.A(composer, column, nodeUpdater);
        b1.x_2.A(composer, currentCompositionLocalScope3, nodeUpdater2);
        b1.x_2.s(composer, compositeKeyHash3, nodeUpdater3);
        b1.x_2.w(composer, nodeInit);
        b1.x_2.A(composer, materialize3, nodeModifier);
        // 12 is the horizontal padding shared by the header and the tab row.
        float horizontalPadding = 12;
        p1.q_2 headerModifier = b0.b_2.r(b0.b_2.q(fullWidth, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4, 7);
        tc.u_2.d(headerModifier, 0.0f, null, null, j1.k_2.c(402922328, new ScreenContentLambda3(this.label, mutableState2, this.heightState, this.offsetState, 0), composer), composer, 24582);
        // currentPage is read again on each pass. The PageAction with index 2 sends a tapped tab
        // to f0.c0_2 with 4 as the last argument.
        int currentPage = navigator.d.b.g();
        float tabDefault = h3_2.a;
        f3_2 rememberTabColors = h3_2.a(6, 14, w1.t_2.g, composer);
        float size = ((m3.f_2) this.sizeState.getValue()).k;
        p1.q_2 tabModifier = b0.b_2.q(p1.n_2.a, horizontalPadding, 0.0f, 2);
        ka.s_2 callback = this.scope;
        boolean changed4 = composer.h(callback) | composer.f(navigator);
        Object rememberedValue7 = composer.M();
        if (changed4 || rememberedValue7 == marker) {
            rememberedValue7 = new PageAction(2, navigator, callback);
            composer.k0(rememberedValue7);
        }
        tc.u_2.x(this.pages, currentPage, (z9.c_2) rememberedValue7, tabModifier, rememberTabColors, 0.0f, 0.0f, size, 0.0f, 0.0f, null, composer, 3072, 8032);
        // These three calls close, in order, the column node, the group opened with a0(1313486103)
        // and the root node. They match the three openings above.
        composer.q(true);
        composer.q(false);
        composer.q(true);
        return l9.m_2.a;
    }
}
