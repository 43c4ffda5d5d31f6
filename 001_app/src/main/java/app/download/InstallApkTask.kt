/*
 * Waits for Presynthesizer to report ready, then picks one of three actions based on kind. The
 * file-picker and route-binding branches finish by sending the same Dismiss event to the view
 * model. The uri branch hands both selection and error reporting to ResolveUriTask. Any other kind
 * value does nothing after the wait.
 */
package app.download

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.installer.Presynthesizer
import app.manage.AppTarget
import app.screens.SelectAppsScreen
import app.selectapp.SelectAppEvents
import app.selectapp.SelectAppViewModel
import app.ui.util.ComposeHelpers
import patches.PatchRepository

class InstallApkTask(
    private val kind: Int,
    private val source: AppTarget,
    private val sink: SelectAppViewModel,
    private val callback: PatchRepository,
    private val uri: Uri?,
    private val host: SnackbarHostState,
    private val message: String
) {
    suspend fun run() {
        Presynthesizer.awaitReady()
        // A single Dismiss event is shared by the first two branches.
        val event = SelectAppEvents.Dismiss

        // 0: pick an APK file, 1: open the app selection screen, 2: resolve the given uri
        when (kind) {
            0 -> {
                source.pickFiles(arrayOf("application/vnd.android.package-archive"))
                sink.selectApp(event)
            }
            1 -> {
                // The encoded route is produced with the arguments false and null, then bound to
                // the callback.
                val encoded = SelectAppsScreen.selectAppsRoute(false, null)
                ComposeHelpers.bindCallback(callback, encoded)
                sink.selectApp(event)
            }
            2 -> {
                val task = ResolveUriTask(uri, sink, callback, host, message)
                // Suspends until resolution finishes; the returned result is not used
                // here.
                task.run()
            }
        }
    }
}
