package patcher

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.apps.AppRecord
import app.selectapp.AppSelection
import app.selectapp.AppState
import app.selectapp.SelectAppViewModel
import org.lsposed.lspatch.Patcher

/**
 * The new-patch page's view model: the page's phase and the chosen app. The run itself is
 * SelectAppViewModel.launchPatch (the first commit's patch runner, which logs into its eventLog
 * through Logger); this class hands it the options and reports its AppState as a PatcherState.
 */
open class PatcherViewModel : ViewModel() {
    /** The patch runner; the page passes it to InstallApkTask and the select-apps result handler. */
    val runner = SelectAppViewModel()

    private val phase = mutableStateOf(PatcherState.INIT)

    /** The app being patched, once chosen. */
    val app = mutableStateOf<AppRecord?>(null)

    /** The patch mode the page offers: manager mode (modules come from the manager) or local (modules embedded). */
    val useManager = mutableStateOf(false)

    /** The options the next start() runs with (set by configure). */
    var options: Patcher.Options? = null
        private set

    fun getState(): PatcherState {
        val current = phase.value
        if (current != PatcherState.PATCHING) return current
        return when (runner.state.value) {
            AppState.FINISHED -> PatcherState.FINISHED
            AppState.ERROR -> PatcherState.ERROR
            else -> PatcherState.PATCHING
        }
    }

    /** The patch log (one line per step), which the progress body shows. */
    fun getOutput(): List<String> = runner.eventLog

    fun selecting() {
        phase.value = PatcherState.SELECTING
    }

    /** An app is chosen: show the options for it. */
    fun configure(record: AppRecord, options: Patcher.Options) {
        app.value = record
        this.options = options
        phase.value = PatcherState.CONFIGURING
    }

    /** Starts the patch with the configured options; does nothing while a patch runs or none is configured. */
    fun start() {
        val opts = options ?: return
        if (getState() == PatcherState.PATCHING) return
        runner.options = opts
        runner.state.value = AppState.INIT
        runner.eventLog.clear()
        phase.value = PatcherState.PATCHING
        runner.selectApp(AppSelection(app.value?.info?.packageName ?: ""))
    }

    /** Back to the start: nothing chosen. */
    fun reset() {
        app.value = null
        options = null
        phase.value = PatcherState.INIT
    }

    companion object {
        /**
         * The options for one app: its base APK then its splits, written to the storage directory
         * (null = the preference). Local mode (useManager false) embeds the installed modules
         * (package -> APK path, as AppPrefs.sourceDir holds them); manager mode embeds none.
         */
        @JvmStatic
        fun optionsFor(record: AppRecord, useManager: Boolean, sigBypassLevel: Int,
                       modules: Map<String, String>): Patcher.Options {
            val info = record.info
            val paths = ArrayList<String>()
            paths.add(info.sourceDir)
            info.splitSourceDirs?.let { paths.addAll(it) }
            return Patcher.Options(paths, null, if (useManager) emptyMap() else modules,
                sigBypassLevel, useManager)
        }
    }
}
