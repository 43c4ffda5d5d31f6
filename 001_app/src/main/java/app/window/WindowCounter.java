package app.window;

/** Tracks the total and acknowledged counts of one stream. */
public final class WindowCounter {

    /** Stream ID. */
    public final int streamId;

    /** Running total. */
    public long total;

    /** Acknowledged part of the total. */
    public long acknowledged;

    /**
     * Both counts start at zero and only grow through add.
     */
    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    /** Adds to both counts; flag bits 1 and 2 zero the total and the acknowledged amount. */
    public static void add(WindowCounter counter, long total, long acknowledged, int flags) {
        // Bit 1 drops the total delta to zero before any check runs.
        long total2 = (flags & 1) != 0 ? 0L : total;
        // Bit 2 drops the acknowledged delta, so flags 3 adds nothing to either count.
        long acknowledged2 = (flags & 2) != 0 ? 0L : acknowledged;

        // Locks the counter itself, the same monitor getUnacknowledged holds, so a reader never
        // sees one count updated without the other.
        synchronized (counter) {
            // Negative deltas are rejected before either field changes.
            if (!(total2 >= 0)) {
                throw new IllegalStateException("Check failed.");
            }
            if (!(acknowledged2 >= 0)) {
                throw new IllegalStateException("Check failed.");
            }
            counter.total += total2;
            counter.acknowledged += acknowledged2;
            // Checked after both additions, so a failure here leaves the counts already updated;
            // e.g. total 5 plus acknowledged delta 7 throws with acknowledged at 7.
            if (!(counter.acknowledged <= counter.total)) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /** Total minus acknowledged. */
    public synchronized long getUnacknowledged() {
        // Never negative while add's check holds.
        return total - acknowledged;
    }

    @Override
    public String toString() {
        return "WindowCounter(streamId=" + streamId + ", total=" + total
                + ", acknowledged=" + acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
    }
}
