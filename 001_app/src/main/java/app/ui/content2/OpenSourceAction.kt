/*
 * Starts one of three app sources unless the list is already loading. It sets the loading flag and
 * registers the broadcast handler. It then opens the APK picker, launches a chain request on the
 * lifecycle scope, or imports a parsed URI on the given scope. Each branch sets ListIdle right
 * away, without waiting for the work it launched.
 */
package app.ui.content2

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.LifecycleCoroutineScope
import apps.BroadcastHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.ListIdle
import state.ListState

// Marks the list as loading, registers, then starts the chosen source.
internal class OpenSourceAction(
    private val uiState: ListState,
    private val action: Int,
    private val installLauncher: ActivityResultLauncher<Array<String>>,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val uriString: String?,
    private val requestChain: RequestChain,
    private val scope: CoroutineScope,
    private val host: SnackbarHostState,
    private val fallbackMessage: String
) {
    suspend fun run() {
        when {
            // A call made while the flag is set does nothing, so no second source can start.
            uiState.loading.value -> {
                // While loading
            }

            else -> {
                uiState.loading.value = true

                BroadcastHandler.register()

                // An action outside 0 to 2 matches no branch, which leaves loading true after
                // registering.
                when (action) {
                    // Pick an APK file
                    0 -> {
                        // The picker is filtered by the APK MIME type.
                        installLauncher.launch(
                            arrayOf("application/vnd.android.package-archive")
                        )

                        uiState.set(ListIdle)
                    }

                    // Ask for a result through the request chain
                    1 -> {
                        // The loader runs on the lifecycle scope, so its wait on the chain is
                        // cancelled when that lifecycle ends.
                        lifecycleScope.launch {
                            InstalledAppsLoader(
                                caseId = 0,
                                requestChain = requestChain,
                                uiState = uiState
                            ).run()
                        }

                        uiState.set(ListIdle)
                    }

                    // Import the given file URI
                    2 -> {
                        // A null uriString skips the import, but ListIdle is still set.
                        uriString?.let { string ->
                            Uri.parse(string)
                        }?.also { uri ->
                            scope.launch {
                                FileImportTask(
                                    input = uri,
                                    state = uiState,
                                    host = host,
                                    fallbackMessage = fallbackMessage,
                                    requestChain = requestChain,
                                    caseId = 0
                                ).run()
                            }
                        }

                        uiState.set(ListIdle)
                    }
                }
            }
        }
    }
}
