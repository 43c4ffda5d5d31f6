/*
 * Passes one URI (caseId 0) or a URI list (any other id) to BroadcastHandler.fetchApps and reads
 * the returned Result: on success the first app goes into the state, and on failure the error is
 * shown and undone.
 */
package app.ui.content2

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import apps.BroadcastHandler
import state.ListState
import state.ListSuccess

// Loads apps from the given URI(s); on failure shows the error message and steps back.
internal class FileImportTask(
    private val input: Any?,
    private val state: ListState,
    private val host: SnackbarHostState,
    private val fallbackMessage: String,
    private val requestChain: RequestChain,
    private val caseId: Int
) {
    suspend fun run() {
        BroadcastHandler.fetchApps(
            when (caseId) {
                0 ->
                    listOf(input as Uri)
                else ->
                    input as List<Uri>
            }
        ).apply {
            getOrNull()?.let { list ->
                state.apply { set(ListSuccess(list.first())) }
            }
        }.exceptionOrNull()?.let { throwable ->
            host.showSnackbar(
                throwable.message
                    ?: fallbackMessage
            )

            // After the message, the state is cleared and the chain cancels its newest pending
            // request, but only while its stack holds more than one key.
            state.clear()
            requestChain.resumePrevious()
        }
    }
}
