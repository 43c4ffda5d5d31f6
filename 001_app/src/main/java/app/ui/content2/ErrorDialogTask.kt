package app.ui.content2

import androidx.compose.material3.SnackbarHostState

/**
 * caseId is stored but not used by run.
 */
internal class ErrorDialogTask(
    private val caseId: Int,
    private val host: SnackbarHostState,
    private val message: String
) : suspend (Any?) -> Unit {
    /** The form the Java callers launch it in (host, message, completion, caseId). */
    constructor(host: SnackbarHostState, message: String, completion: Any?, caseId: Int) : this(caseId, host, message)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Suspends until the snackbar is dismissed or times out.
        host.showSnackbar(message)
    }
}
