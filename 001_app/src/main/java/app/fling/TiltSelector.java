/*
 * Function object whose two shared instances differ only in which holder type they cast the
 * argument to before negating its tilt state.
 */
package app.fling;

// Negates the tilt state of a TiltGestureState (variant 0) or a TiltStateHolder (other variants).
public final class TiltSelector implements z9.c_2 {

    public static final TiltSelector INVERT_GESTURE = new TiltSelector(0);
    public static final TiltSelector INVERT_STATE = new TiltSelector(1);

    public final int variant;

    public TiltSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object o) {
        switch (variant) {
            case 0:
                // The value is unboxed, so a wrong argument type or a null state value throws
                // instead of returning.
                return !(Boolean) ((TiltGestureState) o).tiltState.getValue();
            default:
                return !(Boolean) ((TiltStateHolder) o).tiltState.getValue();
        }
    }
}
