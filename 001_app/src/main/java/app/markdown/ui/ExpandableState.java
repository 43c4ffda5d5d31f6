/*
 * Holds a tag and four observable values made through b1.x_2.u, starting at empty text, COLLAPSED,
 * a zero m3.f_2 size and DEFAULT load. render emits a backdrop and then an inner layer whose
 * modifier takes an animated alpha, and calls the content lambda inside that layer. Afterwards it
 * hands the restart scope a ContentLambda holding its arguments, so the same render can run again.
 */
package app.markdown.ui;

import app.cyrorio.e2_2;
import app.cyrorio.l3_2;
import app.cyrorio.t1_2;
import app.cyrorio.y1_2;
import n2.m0_2;

public final class ExpandableState {

    public final t1_2 text;
    public final t1_2 expandState;
    public final t1_2 sizeState;
    public final t1_2 loadState;

    public final String tag;

    public ExpandableState(String tag) {
        this.tag = tag;
        this.text = b1.x_2.u("");
        this.expandState = b1.x_2.u(ExpandState.COLLAPSED);
        this.sizeState = b1.x_2.u(new m3.f_2(0));
        this.loadState = b1.x_2.u(LoadState.DEFAULT);
    }

    public void render(p1.q_2 modifier,
                       boolean visible,
                       k9.r_2 contentColors,
                       k9.s_2 scope,
                       j1.f_2 composableLambda,
                       b1.v_2 composer,
                       int changed) {

        p1.n_2 modifierCompanion;
        p1.q_2 modifier2;
        composer.b0(-2037184569);

        // The 22 is always set and the scope check adds 2048 or 1024; with changed 0 and
        // composer.f(scope) true, dirty starts at 2070.
        int dirty = (composer.f(scope) ? 2048 : 1024) | 22 | changed;
        if ((196608 & changed) == 0) {
            dirty |= composer.f(this) ? 131072 : 65536;
        }

        // The second argument is false only when dirty masked with 74899 equals 74898; for example
        // 2070 plus 65536 masks to 65554, so it is true.
        if (composer.R(dirty & 1, (dirty & 74899) != 74898)) {
            composer.W();
            // -113 is ~112, so bits 16, 32 and 64 are cleared; 67606 becomes 67590.
            int defaultsDirty = dirty & (-113);
            modifierCompanion = p1.n_2.a;
            modifier2 = modifierCompanion;
            // When bit 0 of changed is clear or composer.z() is true, the caller's visible is
            // replaced by isCollapsed() and the modifier stays the companion; a replay from
            // ContentLambda sets bit 0, so it keeps the stored modifier and visible unless
            // composer.z() is true.
            if ((changed & 1) == 0 || composer.z()) {
                visible = isCollapsed();
            } else {
                composer.U();
                modifier2 = modifier;
            }
            composer.r();

            l3_2 alpha = t.e_2.b(visible ? 1.0f : 0.0f, t.d_2.q(visible ? 550 : 0, 2, t.w_2.a), composer, 0, 28);

            m0_2 measurePolicy = b0.l_2.d(p1.c_2.k, false);

            int hash = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            p1.q_2 materialized = p1.a_2.c(composer, modifier2);

            p2.g_2.j.getClass();

            p2.x_2 nodeFactory = p2.f_2.b;
            composer.d0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            p2.e_2 measurePolicySetter = p2.f_2.e;
            b1.x_2.A(composer, measurePolicy, measurePolicySetter);

            p2.e_2 localsSetter = p2.f_2.d;
            b1.x_2.A(composer, locals, localsSetter);

            p2.e_2 hashSetter = p2.f_2.f;
            b1.x_2.s(composer, Integer.valueOf(hash), hashSetter);

            p2.d_2 hashUpdater = p2.f_2.g;
            b1.x_2.w(composer, hashUpdater);

            p2.e_2 modifierSetter = p2.f_2.c;
            b1.x_2.A(composer, materialized, modifierSetter);

            p1.q_2 baseModifier = b0.p_2.l.h();
            p1.q_2 backgroundModifier;

            // Backdrop: the scoped layer when both values are given, otherwise a plain themed background.
            if (contentColors != null && scope != null) {
                composer.a0(1879845865);
                // True only when composer.f(scope) returned true and changed set neither 1024 nor
                // 4096, leaving 2048 alone among those three bits.
                boolean scopeChanged = (defaultsDirty & 7168) == 2048;
                Object remembered = composer.M();
                // The stored ScopeLambda is reused across runs and is rebuilt only when the scope
                // flag is set or the remembered slot equals b1.o_2.a.
                if (scopeChanged || remembered == b1.o_2.a) {
                    remembered = new ScopeLambda(scope, 0);
                    composer.k0(remembered);
                }
                backgroundModifier = k9.d_2.f(modifierCompanion, contentColors, (z9.c_2) remembered);
                composer.q(false);
            } else {
                composer.a0(1880112341);
                backgroundModifier = v.n_2.g(modifierCompanion,
                        ((yc.b_2) composer.j(yc.c_2.a)).k(),
                        w1.y_2.b);
                composer.q(false);
            }

            b0.l_2.a(baseModifier.c(backgroundModifier), composer, 0);

            p1.q_2 alphaModifier = t1.f_2.a(modifierCompanion, ((Number) alpha.getValue()).floatValue());

            m0_2 measurePolicy2 = b0.l_2.d(p1.c_2.k, false);

            int hash2 = Long.hashCode(composer.T);
            y1_2 locals2 = composer.l();
            p1.q_2 materialized2 = p1.a_2.c(composer, alphaModifier);

            composer.d0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            b1.x_2.A(composer, measurePolicy2, measurePolicySetter);
            b1.x_2.A(composer, locals2, localsSetter);
            r3.a_2.k(hash2, composer, hashSetter, composer, hashUpdater);
            b1.x_2.A(composer, materialized2, modifierSetter);

            composableLambda.h(composer, 6);
            // These two closing calls pair with the two d0 calls that opened the outer and inner
            // layers.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
            modifier2 = modifier;
        }

        e2_2 restartScope = composer.s();
        if (restartScope != null) {
            // Stores the original changed, not dirty, because ContentLambda adds bit 0 itself;
            // modifier2 and visible hold the values this run used.
            restartScope.d = new ContentLambda(this, modifier2, visible, contentColors, scope, composableLambda, changed);
        }

    }

    public ExpandState getExpandState() {
        return (ExpandState) this.expandState.getValue();
    }

    public String getText() {
        return (String) this.text.getValue();
    }

    public boolean isCollapsed() {
        // Exactly one of isCollapsed and isExpanded is true for each ExpandState value.
        return (getExpandState() == ExpandState.COLLAPSED) || (getExpandState() == ExpandState.COLLAPSING);
    }

    public boolean isExpanded() {
        return (getExpandState() == ExpandState.EXPANDED) || (getExpandState() == ExpandState.EXPANDING);
    }

}
