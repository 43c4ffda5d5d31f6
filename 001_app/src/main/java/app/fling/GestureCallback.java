package app.fling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function1 bound to a TiltLayoutNode. Mode 0 hands the given Function2 to ka.u_2.u together with
 * the node's A0() and returns that call's result. Any other mode copies the tilt controller's
 * current X and Y animation values into the given w1.h0_2 through A and C, then calls h(true) and
 * returns Unit.
 */
public final class GestureCallback implements Function1 {
    public final int mode;
    public final TiltLayoutNode owner;

    public GestureCallback(TiltLayoutNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Function2 block = (Function2) obj;
                return ka.u_2.u(this.owner.A0(), null, block, 3);
            }
            default: {
                w1.h0_2 layer = (w1.h0_2) obj;
                FlingOffsetController controller = this.owner.tiltState;
                layer.A(controller.offsetAnimX.g());
                layer.C(controller.offsetAnimY.g());
                layer.h(true);
                return Unit.INSTANCE;
            }
        }
    }
}
