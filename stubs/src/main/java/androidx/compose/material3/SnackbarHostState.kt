// Stand-in for androidx.compose.material3.SnackbarHostState under its real name (used from Kotlin).
package androidx.compose.material3

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

open class SnackbarHostState : standin.material.Snackbars() {
    /** Shows the message and suspends until the snackbar is dismissed or its action is performed. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
    ): SnackbarResult = suspendCancellableCoroutine { cont ->
        val shown = show(message, actionLabel) { performed ->
            cont.resume(if (performed) SnackbarResult.ActionPerformed else SnackbarResult.Dismissed)
        }
        cont.invokeOnCancellation { remove(shown) }
    }
}

enum class SnackbarResult { Dismissed, ActionPerformed }
