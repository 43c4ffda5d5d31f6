// Stand-in for androidx.compose.animation.core.SeekableTransitionState (animateTo's state) under the invented name
// transition.TransitionState. Nothing in the tree builds one (the screens' transitions run through t.w0), so the
// frame-driven steps are not written.
package transition;

import app.cyrorio.FloatValue;
import app.cyrorio.MutableValue;

public class TransitionState {
    public static final AnimVector zeroVector = new AnimVector(0f);
    public static final AnimVector unitVector = new AnimVector(1f);

    public MutableValue targetValueState;
    public MutableValue currentValueState;
    public FloatValue fraction;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object composedTarget;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public Object frameCallback;
    public SeekingAnimation seeking;
    public long totalDurationNanos;
    public Object initialValue;

    public void setFraction(float value) {
        fraction.set(value);
    }

    public void updateInitial(Object value) {
        initialValue = value;
    }

    /** Waits for the next frame. */
    public Object nextFrame() {
        throw new UnsupportedOperationException("TransitionState.nextFrame is not written");
    }

    public static void endAllAnimations(TransitionState state) {
        state.seeking = null;
    }

    /** Waits until the composition has applied the target. */
    public static Object waitForComposition(TransitionState state) {
        throw new UnsupportedOperationException("TransitionState.waitForComposition is not written");
    }

    /** Animates the remaining fraction frame by frame. */
    public static Object animateRemaining(TransitionState state) {
        throw new UnsupportedOperationException("TransitionState.animateRemaining is not written");
    }

    /** Ends the animation at the target. */
    public static void settle(TransitionState state) {
        state.seeking = null;
    }
}
