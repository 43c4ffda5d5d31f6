/*
 * Resolves one uri into modules through Presynthesizer. On success it selects the first module; on
 * failure it shows the error in a snackbar and dismisses the callback. The raw result is returned
 * in both cases.
 */
package app.download

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.installer.ModuleInfo
import app.installer.Presynthesizer
import app.selectapp.SelectAppEvents
import app.selectapp.SelectAppViewModel
import core.appContainer
import kotlinx.coroutines.launch
import patches.PatchRepository

class ResolveUriTask(
    private val uri: Uri?,
    private val sink: SelectAppViewModel,
    private val callback: PatchRepository,
    private val host: SnackbarHostState,
    private val message: String
) {
    suspend fun run(): Result<List<ModuleInfo>>? {
        // A null uri skips resolution and returns null instead of a Result.
        val target = uri ?: return null

        val resol = Presynthesizer.resolveModules(listOf(target))

        if (resol.isSuccess) {
            val modules = resol.getOrThrow()
            sink.selectApp(SelectAppEvents.SelectApp(modules.first()))
        }

        resol.exceptionOrNull()?.let {
            // The snackbar is launched on a separate scope because showSnackbar suspends until
            // dismissed, and awaiting it would delay dismiss() and the return.
            appContainer().scope.launch {
                ShowErrorSnackbar(host, it, message).run()
            }
            callback.dismiss()
        }

        return resol
    }
}
