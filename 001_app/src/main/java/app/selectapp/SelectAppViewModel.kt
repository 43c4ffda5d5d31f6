/*
 * Holds the observable state of the app selection and patch screen and runs the patch on the view
 * model scope. selectApp launches launchPatch, which runs Patcher on the IO dispatcher, keeps its
 * output in patchedFiles, logs any failure and sets state to FINISHED or ERROR. options must be
 * set before a patch runs.
 */
package app.selectapp

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.installer.ModuleInfo
import app.manage.ModuleRepository
import app.patch.PatchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lsposed.lspatch.Patcher

class SelectAppViewModel : ViewModel() {
    lateinit var patcher: ModuleInfo
    /**
     * If unset, reading it inside launchPatch throws, which the catch turns into ERROR.
     */
    lateinit var options: Patcher.Options

    val state = mutableStateOf(AppState.INIT)
    val ready = mutableStateOf(true)
    val searching = mutableStateOf(false)
    val showSystemApps = mutableStateOf(false)
    val pageSize = mutableStateOf(2)
    /**
     * A plain field, not Compose state, so replacing it does not trigger recomposition.
     */
    var apps: List<ModuleInfo> = emptyList()
    val eventLog = mutableStateListOf<String>()
    @JvmField val selectedApps = mutableStateListOf<ModuleInfo>()
    /** What the last Patcher.run wrote (files or document Uris), for the install. */
    var patchedFiles: List<String> = emptyList()
    val logger = Logger(this)

    private suspend fun launchPatch() {
        logger.info("Launch patch")
        // The new state is only published after the repository refresh in finally.
        state.value = try {
            patchedFiles = withContext(Dispatchers.IO) {
                Patcher.run(logger, options)
            }
            AppState.FINISHED
        } catch (e: Throwable) {
            logger.error(e.message ?: "")
            logger.error(e.stackTraceToString())
            AppState.ERROR
        } finally {
            // Runs on success and on failure alike.
            ModuleRepository.refresh()
        }
    }

    fun selectApp(action: PatchAction) {
        viewModelScope.launch {
            launchPatch()
        }
    }

    fun getState(): AppState = state.value
    fun isReady(): Boolean = ready.value
}
