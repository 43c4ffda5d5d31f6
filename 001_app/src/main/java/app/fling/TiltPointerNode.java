/*
 * Pointer input node that, on a down event in the main pass, picks a tilt pivot from the quadrant
 * of the press and sets an offset of plus or minus maxTilt on each axis. f0 restores the default
 * pivot and zero offsets. E0 launches a coroutine in the node's scope on attach.
 * launchTiltAnimations starts one SnapOffsetAction per axis in that same scope.
 */
package app.fling;

import java.util.List;

import n2.x0;

import p2.n1_2;

import t.y0_2;

public final class TiltPointerNode extends p1.p_2 implements p2.u_2, n1_2 {

    public final z.k_2 pointerState;
    public final float maxTilt;
    // Pivot of the tilt, picked from the quadrant of the last press and restored to the default on reset.
    public long pressPosition = w1.n0_2.b;

    public final t.c_2 animX;
    public final t.c_2 animY;

    @Override
    public final void f0() {
        pressPosition = w1.n0_2.b;
        offsetX = 0f;
        offsetY = 0f;
    }

    @Override
    public final void E0() {
        ka.u_2.u(A0(), null, new e0.z0_2(this, null, 22), 3);
    }

    public final t.j animatable;

    public TiltPointerNode(z.k_2 pointerState, float maxTilt, y0_2 animatable) {
        this.pointerState = pointerState;
        this.maxTilt = maxTilt;
        this.animatable = animatable;

        this.animX = t.d_2.a(0f);
        this.animY = t.d_2.a(0f);
    }

    public float offsetX;
    public float offsetY;

    @Override
    public final void q0(j2.o_2 event, j2.p_2 pass, long l) {
        if (pass != j2.p_2.Main) return;

        // event.f equal to 1 is handled as a down event, and only the first pointer's position is
        // used.
        if (event.f == 1) {
            // On down pointer
            long pos = ((j2.x_2) m9.l_2.k0((List) event.a)).c;

            // The position is packed as two floats in one long: x in the high 32 bits, y in the
            // low 32 bits.
            float px = Float.intBitsToFloat((int) (pos >> 32));
            float py = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL));

            // Half of the node's size
            final long measure = l;
            // The size l is packed as two ints, width high and height low; the halves split the
            // node into quadrants.
            float halfWidth = (int) (measure >> 32) / 2.0F;
            float halfHeight = (int) (measure & 0xFFFFFFFFL) / 2.0F;

            // The pivot lands on the side opposite the press. On a 200 by 100 node, a press at
            // (50, 80) gives pivotX 1 because 50 < 100, and pivotY 0 because 80 is not below 50.
            final float pivotX = px < halfWidth ? 1.0F : 0.0F;
            final float pivotY = py < halfHeight ? 1.0F : 0.0F;

            pressPosition = w1.y_2.g(pivotX, pivotY);

            // The same press gives offsetX -maxTilt (lower half) and offsetY -maxTilt (left half);
            // with maxTilt 8, both are -8.
            offsetX = py < halfHeight ? maxTilt : -maxTilt;
            offsetY = px < halfWidth ? -maxTilt : maxTilt;
        }
    }

    @Override
    public final n2.n0_2 d(n2.o0_2 measureScope, n2.l0_2 measurable, long l) {
        x0 placeable = measurable.g(l);

        int w = placeable.k;
        int h = placeable.l;

        final v.b_2 r = new v.b_2(15, placeable, this);
        return measureScope.d0(w, h, m9.r_2.k, r);
    }

    public static final void launchTiltAnimations(TiltPointerNode node, float tx, float ty) {
        ka.u_2.u(node.A0(), null, new SnapOffsetAction(node, tx, null, 0), 3);
        ka.u_2.u(node.A0(), null, new SnapOffsetAction(node, ty, null, 1), 3);
    }
}
