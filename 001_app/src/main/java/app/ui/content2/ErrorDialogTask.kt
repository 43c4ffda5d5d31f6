package app.ui.content2

import androidx.compose.material3.SnackbarHostState

/**
 * caseId is stored but not used by run.
 */
internal class ErrorDialogTask(
    private val caseId: Int,
    private val host: SnackbarHostState,
    private val message: String
) {
    suspend fun run() {
        // Suspends until the snackbar is dismissed or times out.
        host.showSnackbar(message)
    }
}
