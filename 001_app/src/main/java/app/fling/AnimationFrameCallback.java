/*
 * Advances one axis of a FlingOffsetController's fling on each frame: mode 0 drives the X side
 * (dampedX, offsetAnimX, offsetX) and any other mode drives the Y side. Each call takes a frame
 * time in nanoseconds and measures the gap since the time kept in the shared LongRef. It steps the
 * DampedSpring by that gap in seconds and passes the spring position to the axis animation. The
 * controller's offset is then rebuilt from the animation value through MotionDefaults.decayDelta,
 * limited by the matching max offset. A holder value of -1 means no frame has been seen yet.
 */
package app.fling;

import app.cyrorio.p1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AnimationFrameCallback implements Function1 {
    public final int mode;
    public final Ref.LongRef timeHolder;
    public final FlingOffsetController owner;

    public AnimationFrameCallback(Ref.LongRef timeHolder, FlingOffsetController owner, int mode) {
        this.mode = mode;
        this.timeHolder = timeHolder;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                FlingOffsetController controller = this.owner;
                DampedSpring xDecay = controller.dampedX;
                p1_2 offsetAnimX = controller.offsetAnimX;
                // The argument is unboxed as a Long, so any other type fails with a
                // ClassCastException.
                long longValue = (Long) obj;
                Ref.LongRef holder = this.timeHolder;
                long lastTime = holder.element;
                boolean step;
                // The first frame only records its time.
                if (lastTime == -1L) {
                    holder.element = longValue;
                    step = false;
                } else {
                    holder.element = longValue;
                    // Nanoseconds become seconds here: frames at 1000000000 and 1016000000 give a
                    // step of 0.016.
                    step = xDecay.step((longValue - lastTime) / 1E09F);
                    offsetAnimX.h((float) xDecay.position);
                    float signum = Math.signum(offsetAnimX.g());
                    // decayDelta works on the magnitude only, so the sign of the animation value
                    // is multiplied back in; a value of zero gives an offset of zero.
                    controller.offsetX = MotionDefaults.decayDelta(offsetAnimX.g(), controller.maxOffsetX) * signum;
                }
                // False on the first frame; otherwise whatever the spring's step reports.
                return step;
            }
            default: {
                FlingOffsetController controller = this.owner;
                DampedSpring yDecay = controller.dampedY;
                p1_2 offsetAnimY = controller.offsetAnimY;
                long longValue = (Long) obj;
                Ref.LongRef holder = this.timeHolder;
                long lastTime = holder.element;
                boolean step;
                if (lastTime == -1L) {
                    holder.element = longValue;
                    step = false;
                } else {
                    holder.element = longValue;
                    step = yDecay.step((longValue - lastTime) / 1E09F);
                    offsetAnimY.h((float) yDecay.position);
                    float signum = Math.signum(offsetAnimY.g());
                    controller.offsetY = MotionDefaults.decayDelta(offsetAnimY.g(), controller.maxOffsetY) * signum;
                }
                return step;
            }
        }
    }
}
