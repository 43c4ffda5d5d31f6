/*
 * Holds a boolean tilt state, a maximum tilt and seven t1_2 holders from b1.x_2.u that
 * TiltStateSync fills. Four start empty, the two enabled flags start true, and direction starts at
 * MotionDefaults.pressSpec.
 */
package app.fling;

import app.cyrorio.i1_2;
import app.cyrorio.t1_2;

// State holder for the tilt effect.
public final class TiltStateHolder {

    /**
     * Read as a Boolean and negated by TiltSelector's non-zero variants.
     */
    public final i1_2 tiltState;

    public final float maxTilt;

    public final t1_2 offsetX;
    public final t1_2 offsetY;
    public final t1_2 enabledX;
    public final t1_2 enabledY;
    public final t1_2 dragX;
    public final t1_2 dragY;
    public final t1_2 direction;

    public TiltStateHolder(i1_2 tiltState, float maxTilt) {
        this.tiltState = tiltState;
        this.maxTilt = maxTilt;
        this.offsetX = b1.x_2.u(null);
        this.offsetY = b1.x_2.u(null);
        Boolean valueOf = Boolean.TRUE;
        this.enabledX = b1.x_2.u(valueOf);
        this.enabledY = b1.x_2.u(valueOf);
        this.dragX = b1.x_2.u(null);
        this.dragY = b1.x_2.u(null);
        this.direction = b1.x_2.u(MotionDefaults.pressSpec);
    }
}
