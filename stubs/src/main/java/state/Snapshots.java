// Stand-in for Compose runtime snapshot functions under the invented name state.Snapshots: observe =
// snapshotFlow(block), frameClock = the MonotonicFrameClock of a context.
package state;

public final class Snapshots {
    private Snapshots() {
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow<Object> observe(Object block) {
        return standin.runtime.SnapshotFlow.of(block);
    }

    /** The MonotonicFrameClock of the context (the stand-in has one). */
    public static standin.runtime.FrameClock frameClock(Object context) {
        return standin.runtime.FrameClock.INSTANCE;
    }
}
