package patcher

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.apps.AppRecord
import app.selectapp.AppSelection
import app.selectapp.AppState
import app.selectapp.SelectAppViewModel
import org.lsposed.lspatch.Patcher
import org.lsposed.npatch.share.LSPConfig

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

    /** The signature bypass level the page offers (LSPConfig.sigBypassLevel of the patch config). */
    val sigBypassLevel = mutableStateOf(LSPConfig.instance.sigBypassLevel)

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

    /** What the last patch wrote (files or document Uris), which the finished row installs. */
    fun getOutput(): List<String> = runner.patchedFiles

    fun selecting() {
        phase.value = PatcherState.SELECTING
    }

    /** The select-apps screen is open: the options wait for the app it hands back. */
    fun choosing() {
        app.value = null
        options = null
        phase.value = PatcherState.CONFIGURING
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
         * (null = the preference) under names that start with its package name. Local mode (useManager
         * false) embeds the installed modules (package -> APK path, as AppPrefs.sourceDir holds them);
         * manager mode embeds none.
         */
        @JvmStatic
        fun optionsFor(record: AppRecord, useManager: Boolean, sigBypassLevel: Int,
                       modules: Map<String, String>): Patcher.Options {
            val info = record.info
            val paths = ArrayList<String>()
            paths.add(info.sourceDir)
            info.splitSourceDirs?.let { paths.addAll(it) }
            return Patcher.Options(paths, null, if (useManager) emptyMap() else modules,
                sigBypassLevel, useManager).apply { outputPrefix = info.packageName }
        }
    }
}
