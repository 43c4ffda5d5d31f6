// Stand-in support (no library counterpart): the MonotonicFrameClock of the stand-in runtime. A frame
// is a task posted to the main looper; frame times advance by 16 ms per frame (or with the clock if
// it moved further), so an animation ends after a bounded number of frames even while a test keeps
// the looper's clock still.
package standin.runtime;

import android.os.SystemClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();
    private static final long FRAME_NANOS = 16_000_000L;

    private long lastFrameNanos;

    private FrameClock() {
    }

    private synchronized long nextFrameNanos() {
        long now = SystemClock.uptimeMillis() * 1_000_000L;
        lastFrameNanos = Math.max(now, lastFrameNanos + FRAME_NANOS);
        return lastFrameNanos;
    }

    /**
     * withFrameNanos(onFrame) called with an explicit continuation: onFrame (a Function1 taking the frame
     * time in nanoseconds) runs on the next frame and its result resumes the continuation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrame(Object continuation, Object onFrame) {
        Continuation cont = (Continuation) continuation;
        scheduling.HandlerDispatcher.main().handler.post(() -> {
            Object result;
            try {
                result = standin.Lambdas.invoke1(onFrame, nextFrameNanos());
            } catch (Throwable t) {
                cont.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            cont.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * withFrameNanos(onFrame) called without a continuation (from code that does not suspend on it): the
     * next frame runs at once and onFrame's result is returned.
     */
    public Object c(Object onFrame) {
        return standin.Lambdas.invoke1(onFrame, nextFrameNanos());
    }
}
