/*
 * Shows a snackbar with the error's message, or with fallbackMessage when that message is null.
 */
package app.download

import androidx.compose.material3.SnackbarHostState

class ShowErrorSnackbar(
    private val snackbarHost: SnackbarHostState,
    private val error: Throwable,
    private val fallbackMessage: String
) {
    suspend fun run() {
        val accessKey = error.message ?: fallbackMessage
        snackbarHost.showSnackbar(accessKey)
    }
}
