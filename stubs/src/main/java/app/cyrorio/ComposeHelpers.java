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
}
