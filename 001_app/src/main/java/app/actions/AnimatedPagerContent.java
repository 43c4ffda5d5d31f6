/*
 * Builds a modifier inside composition for a pager-like effect from two offset sources, a zoom
 * value, a size callback, a factory and a style. T reads the current View and density, remembers
 * an anchor state, a derived offset computed by DeferredActionTask kind 0, a second state derived
 * from it by x1_2, and an events flow. All of these are handed to a v1_2 block through r4.b_2.m.
 * The incoming modifier then gets a placement callback that writes the anchor, a draw step fed by
 * the events flow, and a semantics block that reads the derived offset.
 */
package app.actions;

import android.view.View;

import androidx.compose.material3.o4_2;

public final class AnimatedPagerContent extends r7.h_2 implements q7.f_2 {
    public final q7.c_2 sourceOffset;
    public final q7.c_2 targetOffset;
    public final float zoom;
    public final q7.c_2 sizeCallback;
    public final n2_2 factory;
    public final b2_2 style;

    public AnimatedPagerContent(n.s_2 sourceOffset, q7.c_2 targetOffset, float zoom, q7.c_2 sizeCallback, n2_2 factory, b2_2 style) {
        super(3);
        this.sourceOffset = sourceOffset;
        this.targetOffset = targetOffset;
        this.zoom = zoom;
        this.sizeCallback = sizeCallback;
        this.factory = factory;
        this.style = style;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        f0.x_2 composer = (f0.x_2) ((f0.i_2) obj2);
        composer.Z(-454877003);
        View view = (View) composer.k(androidx.compose.ui.platform.n0_2.f);
        a2.b_2 density = (a2.b_2) composer.k(androidx.compose.ui.platform.g1_2.e);
        composer.Z(-492369756);
        Object rememberedAnchor = composer.B();
        o4_2 empty = a8.u_2.u;
        if (rememberedAnchor == empty) {
            // The anchor starts at the u0.c_2.d value and stays there until the placement callback
            // below writes it.
            rememberedAnchor = r4.a_2.S(new u0.c_2(u0.c_2.d));
            composer.m0(rememberedAnchor);
        }
        composer.r(false);
        f0.c1_2 anchorState = (f0.c1_2) rememberedAnchor;
        // Each constructor value goes through r4.a_2.c0 with the composer, so the remembered
        // lambdas below read these states rather than capturing the fields of the first
        // composition.
        f0.c1_2 sourceOffsetState = r4.a_2.c0(this.sourceOffset, composer);
        f0.c1_2 targetOffsetState = r4.a_2.c0(this.targetOffset, composer);
        f0.c1_2 zoomState = r4.a_2.c0(Float.valueOf(this.zoom), composer);
        f0.c1_2 sizeCallbackState = r4.a_2.c0(this.sizeCallback, composer);
        composer.Z(-492369756);
        Object rememberedOffset = composer.B();
        if (rememberedOffset == empty) {
            // DeferredActionTask kind 0 takes density as target, sourceOffsetState as argument and
            // anchorState as state. It combines the anchor with the source offset only when
            // r7.g_2.V0 accepts both, and otherwise yields u0.c_2.d.
            rememberedOffset = r4.a_2.A(new DeferredActionTask(density, sourceOffsetState, anchorState, 0));
            composer.m0(rememberedOffset);
        }
        composer.r(false);
        f0.s2_2 offsetState = (f0.s2_2) rememberedOffset;
        composer.Z(-492369756);
        Object rememberedDerived = composer.B();
        if (rememberedDerived == empty) {
            rememberedDerived = r4.a_2.A(new x1_2(offsetState, 1));
            composer.m0(rememberedDerived);
        }
        composer.r(false);
        f0.s2_2 derivedState = (f0.s2_2) rememberedDerived;
        composer.Z(-492369756);
        Object rememberedFlow = composer.B();
        if (rememberedFlow == empty) {
            rememberedFlow = r7.g_2.E(1, 0, 2);
            composer.m0(rememberedFlow);
        }
        composer.r(false);
        kotlinx.coroutines.flow.x_2 events = (kotlinx.coroutines.flow.x_2) rememberedFlow;
        // The key array holds the view, density, the effective zoom (0 whenever factory.e() is
        // true), the style and whether the style equals b2_2.d. The v1_2 block gets every state
        // built above plus the shared events flow.
        r4.b_2.m(new Object[]{view, density, Float.valueOf(this.factory.e() ? 0.0f : this.zoom), this.style, Boolean.valueOf(r5.e_2.y(this.style, b2_2.d))}, new v1_2(this.factory, this.style, view, density, this.zoom, events, sizeCallbackState, derivedState, offsetState, targetOffsetState, anchorState, zoomState, null), composer);
        composer.Z(1157296644);
        boolean anchorChanged = composer.f(anchorState);
        Object rememberedPlacement = composer.B();
        // composer.f(anchorState) makes the placement callback get rebuilt whenever a different
        // anchor state object is passed, not only on first composition.
        if (anchorChanged || rememberedPlacement == empty) {
            rememberedPlacement = new w1_2(anchorState, 0);
            composer.m0(rememberedPlacement);
        }
        composer.r(false);
        q0.l_2 drawModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.layout.a_2.k((q0.l_2) obj, (q7.c_2) rememberedPlacement), new n.s_2(4, events));
        composer.Z(1157296644);
        boolean offsetChanged = composer.f(offsetState);
        Object rememberedSemantics = composer.B();
        if (offsetChanged || rememberedSemantics == empty) {
            rememberedSemantics = new n.w_2(offsetState, 4);
            composer.m0(rememberedSemantics);
        }
        composer.r(false);
        // The semantics block is keyed on offsetState in the same way and is applied with false as
        // the second argument.
        q0.l_2 result = r5.e_2.k1(drawModifier, false, (q7.c_2) rememberedSemantics);
        composer.r(false);
        return result;
    }
}
