// Stand-in for a frame time (withFrameNanos' frameTimeNanos, boxed) under the invented name app.time.FrameTime.
package app.time;

public final class FrameTime {
    public final long nanos;

    public FrameTime(long nanos) {
        this.nanos = nanos;
    }
}
