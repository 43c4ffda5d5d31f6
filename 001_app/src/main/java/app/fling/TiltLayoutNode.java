/*
 * Keeps a FlingOffsetController's maximum offsets updated from two values looked up through
 * p2.m_2.h, on attach and on every measure. On attach it also installs the controller's scope and
 * provider callbacks. On detach it removes them, zeroes both offsets and their animations, and
 * clears the flag exposed by the mode provider.
 */
package app.fling;

import n2.x0;

import q2.i1_2;
import q2.t1_2;

// Layout node that keeps a FlingOffsetController in sync with the window size and hooks its callbacks to this node.
public final class TiltLayoutNode extends p1.p_2 implements p2.h_2, p2.u_2 {

    public final FlingOffsetController tiltState;

    public TiltLayoutNode(FlingOffsetController gestureState) {
        tiltState = gestureState;
    }

    @Override
    public final void E0() {
        readSizes();

        tiltState.scope = new GestureCallback(this, 0);

        tiltState.scrollSourceX = new ProviderLambda(this, 0);
        tiltState.mode = new ProviderLambda(this, 1);
    }

    @Override
    public final void F0() {
        FlingOffsetController tiltState = this.tiltState;
        // The flag source is read before it is dropped, so the flag is still cleared below.
        ProviderLambda source = tiltState.mode;
        tiltState.scope = null;
        tiltState.scrollSourceX = null;
        tiltState.mode = null;
        // Both the animations and the plain offsets are reset, so the next attach starts from zero
        // on each axis.
        tiltState.offsetAnimX.h(0.0F);
        tiltState.offsetAnimY.h(0.0F);
        tiltState.offsetX = 0.0F;
        tiltState.offsetY = 0.0F;
        if (source != null) {
            FlagHolder activatable = (FlagHolder) source.invoke();
            if (activatable != null && activatable.getFlag()) {
                activatable.setFlag(false);
            }
        }
    }

    public final void readSizes() {
        m3.c_2 d = (m3.c_2) p2.m_2.h(this, i1_2.h);
        t1_2 lc = (t1_2) p2.m_2.h(this, i1_2.t);

        // d.w converts the two dimensions taken from lc.a() into floats; the first becomes
        // maxOffsetX and the second maxOffsetY.
        float widthPx = d.w(m3.h_2.a(lc.a()));
        float heightPx = d.w(m3.h_2.b(lc.a()));

        tiltState.maxOffsetX = widthPx;
        tiltState.maxOffsetY = heightPx;
    }

    @Override
    public final n2.n0_2 d(n2.o0_2 measureScope, n2.l0_2 measurable, long constraints) {
        // Sizes are refreshed on each measure, so a size change after attach still reaches
        // maxOffsetX and maxOffsetY.
        readSizes();

        final x0 p = measurable.g(constraints);
        // The node keeps the child's measured width and height and places the child through v.b_2
        // with tag 6.
        return measureScope.d0(
                p.k, p.l,
                m9.r_2.k,
                new v.b_2(6, p, this)
        );
    }
}
