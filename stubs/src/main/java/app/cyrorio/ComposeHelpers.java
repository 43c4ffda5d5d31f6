// Stand-in for androidx.compose.runtime.SnapshotStateKt (snapshotFlow) under the invented name
// app.cyrorio.ComposeHelpers.
package app.cyrorio;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return standin.runtime.SnapshotFlow.of(block);
    }

    /** The MonotonicFrameClock of a context: the stand-in runtime has one clock, standin.runtime.FrameClock. */
    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, continuation) -> standin.runtime.FrameClock.INSTANCE.withFrame(continuation, onFrame);
    }
}
