package app.ui.content2

import kotlinx.coroutines.CoroutineScope

/**
 * A merged task holder; kind 2 is the "tail dialog" preparation that BackgroundTask case 2 runs on the IO
 * dispatcher. Nothing in the tree says what that preparation reads or writes, so it is not written.
 */
internal class HolderTask(val kind: Int) {
    suspend fun prepareTailDialog(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("HolderTask($kind).prepareTailDialog: the tail-dialog preparation is not written")
    }
}
