package app.fling;

import app.coroutines.CoroutineLambda;
import ka.i1_2;

/**
 * Node made by ClickableIndicationFactory that draws with one fixed color at an animated alpha,
 * which starts at 0. E0 passes a CoroutineLambda of mode 20 to ka.u_2.u with the A0() scope. P
 * first calls drawScope.a(), then hands the color, the size from drawScope.k.c() and the current
 * alpha to y1.d_2.n.
 */
public final class RippleNode extends p1.p_2 implements p2.l_2 {
    public boolean pressedFlag;
    public boolean hoverFlag;
    public boolean focusFlag;
    public boolean dragFlag;
    public i1_2 fadeJob;
    public i1_2 pressJob;
    public final z.k_2 interactionSource;
    public final long color;
    public final t.c_2 alpha;

    public RippleNode(z.k_2 focus, long color) {
        this.interactionSource = focus;
        this.color = color;
        this.alpha = t.d_2.a(0.0f);
    }

    @Override
    public final void E0() {
        ka.u_2.u(A0(), null, new CoroutineLambda(this, null, 20), 3);
    }

    @Override
    public final void P(p2.f0_2 drawScope) {
        drawScope.a();
        float floatValue = ((Number) this.alpha.d()).floatValue();
        long size = drawScope.k.c();
        y1.d_2.n(drawScope, this.color, size, floatValue, 0, 114);
    }
}
