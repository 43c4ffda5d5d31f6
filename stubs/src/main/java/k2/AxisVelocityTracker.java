// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (differential samples) under the invented
// name k2.AxisVelocityTracker.
package k2;

public final class AxisVelocityTracker {
    private static final int WINDOW = 20;
    private final float[] deltas = new float[WINDOW];
    private final long[] times = new long[WINDOW];
    private int count;

    /** addDataPoint(timeMillis, delta). */
    public void addSample(float delta, long timeMillis) {
        int i = count % WINDOW;
        deltas[i] = delta;
        times[i] = timeMillis;
        count++;
    }

    /** calculateVelocity(maximumVelocity) in px/s: the deltas of the window over its time span, clamped. */
    public float velocity(float maximum) {
        int n = Math.min(count, WINDOW);
        if (n < 2) {
            return 0f;
        }
        long first = Long.MAX_VALUE;
        long last = Long.MIN_VALUE;
        float sum = 0f;
        for (int i = 0; i < n; i++) {
            first = Math.min(first, times[i]);
            last = Math.max(last, times[i]);
            sum += deltas[i];
        }
        if (last == first) {
            return 0f;
        }
        float v = sum * 1000f / (last - first);
        return Math.max(-maximum, Math.min(maximum, v));
    }
}
