/*
 * A SnackbarHostState whose enqueue records each request as a SnackbarEntry with its own id in the
 * Compose-observable pending list, holding lock so id assignment and insertion never interleave
 * between coroutines.
 */
package app.dismiss

import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class RequestQueue : androidx.compose.material3.SnackbarHostState() {
    var nextId: Long = 0L
    val pending = mutableStateListOf<SnackbarEntry>()
    val lock = Mutex()

    suspend fun enqueue(
        message: String,
        actionLabel: String? = null,
        kind: RequestKind = RequestKind.Default
    ) {
        val result = CompletableDeferred<Unit>()
        val request = RequestVisuals(message, actionLabel, kind)
        lock.lock(owner = null)
        try {
            val id = ++nextId
            val placer = SnackbarPlacer()
            Mutex()
            // Ids start at 1, and index 0 keeps the newest entry first.
            pending.add(0, SnackbarEntry(id, placer))
            result.complete(Unit)
        } finally {
            lock.unlock(owner = null)
        }
        // Returns once the entry is queued, which completes result.
        result.await()
    }
}
