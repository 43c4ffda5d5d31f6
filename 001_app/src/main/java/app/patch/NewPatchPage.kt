package app.patch

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInstaller
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import app.download.CancelCallback
import app.installer.ModuleInfo
import app.installer.SessionInstaller
import app.manage.AppTarget
import app.markdown.ui.LaunchPatchSuspend
import app.prefs.AppPrefs
import app.screens.SelectAppsScreen
import app.ui.util.ComposeHelpers
import app.ui.content2.FileImportTask
import app.ui.content2.RequestChain
import app.ui.lazy.StateActionFunction
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import holder.Defaults
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lc.AppListViewModel
import org.lsposed.npatch.R
import org.lsposed.npatch.share.LSPConfig
import org.lsposed.npatch.share.PatchConfig
import patcher.PatcherState
import patches.PatchRepository
import results.Canceled
import results.Delivered
import standin.Conts
import standin.material.Material
import standin.nav.ActivityResults
import standin.nav.ViewModels
import standin.runtime.Effects
import state.ListState
import state.ListSuccess

/**
 * The new-patch screen's body (NewPatchScreen.e -> c1.c_2.o). The source by id: 0 picks an APK
 * file, 1 opens the select-apps screen for an installed app, 2 imports the given Uri. Once an app
 * is chosen the page shows it with the patch mode and a start button; the start runs
 * LaunchPatchSuspend (Options from the app and the PatchConfig) through the view model, and the
 * page then shows the patch log, and when done a back button and, after a patch that finished, an
 * install button; the install's outcome shows in the page's snackbar.
 */
object NewPatchPage {
    private const val TAG = "NewPatchPage"
    private val APK_TYPES = arrayOf("application/vnd.android.package-archive")

    @JvmStatic
    fun show(navigator: u6.a_2, resultRecipient: v6.j_2, id: Int, data: Uri?, composer: Any) {
        val vm = ViewModels.of(AppListViewModel::class.java, composer)
        val repo = Effects.remember(composer, arrayOf(navigator, vm)) { PatchRepository(navigator, vm) } as PatchRepository
        val page = Effects.remember(composer, arrayOf<Any>()) { Page() } as Page
        val launcher = ActivityResults.remember(ActivityResultContracts.OpenDocument(),
            { uri: Any? -> if (uri is Uri) import(vm, repo, page, uri) else repo.reset() }, composer)

        // The select-apps screen's answer (id 1): the chosen app, or a cancel.
        resultRecipient.a({ result: Any? ->
            when (result) {
                is Canceled -> repo.reset()
                is Delivered -> chosen(result.value)?.let { info ->
                    val record = record(info)
                    vm.configure(record, options(vm, record))
                } ?: repo.reset()
            }
        }, composer as f0.i_2, 64)

        // The source starts once per page (returning from the picker or select-apps re-enters here).
        val source: suspend (Any?) -> Unit = {
            if (vm.getState() == PatcherState.INIT) {
                vm.selecting()
                when (id) {
                    0 -> AppTarget(launcher).pickFiles(APK_TYPES)
                    1 -> ComposeHelpers.bindCallback(repo, SelectAppsScreen.selectAppsRoute(false, null))
                    2 -> if (data != null) import(vm, repo, page, data) else repo.dismiss()
                }
            }
        }
        Effects.launchedEffect(composer, arrayOf<Any>(id), source)

        page.host.host(composer, null)
        val context = Defaults.application
        val chosenApp = vm.app.value
        when (vm.getState()) {
            PatcherState.INIT, PatcherState.SELECTING -> Material.text(composer, context.getString(R.string.new_patch_loading), null)
            PatcherState.CONFIGURING -> {
                Material.text(composer, chosenApp?.label ?: "", null)
                Material.text(composer, chosenApp?.info?.packageName ?: "", null)
                Material.text(composer, context.getString(R.string.patch_settings), null)
                val useManager = vm.useManager.value
                Material.button(composer, "Button", { vm.useManager.value = !useManager }, null, true,
                    context.getString(if (useManager) R.string.new_patch_mode_manager else R.string.new_patch_mode_local))
                Material.button(composer, "Button", { start(vm) }, null, chosenApp != null,
                    context.getString(R.string.new_patch_start))
            }
            PatcherState.PATCHING, PatcherState.FINISHED, PatcherState.ERROR -> {
                val state = vm.getState()
                for (line in vm.getOutput()) Material.text(composer, line, null)
                if (state != PatcherState.PATCHING) {
                    Material.text(composer, context.getString(
                        if (state == PatcherState.FINISHED) R.string.new_patch_finished else R.string.new_patch_failed), null)
                    Material.button(composer, "Button", { repo.dismiss() }, null, true,
                        context.getString(R.string.new_patch_back))
                    if (state == PatcherState.FINISHED) Material.button(composer, "Button", { install(vm, page) }, null, true,
                        context.getString(R.string.new_patch_install))
                }
            }
        }
    }

    /** Starts the patch for the chosen app with the chosen mode (LaunchPatchTask's path). */
    private fun start(vm: AppListViewModel) {
        val chosenApp = vm.app.value ?: return
        val record = chosenApp as? xa.AppRecord ?: xa.AppRecord(chosenApp.info, chosenApp.label)
        val task = LaunchPatchSuspend(vm, record, PatchConfig(vm.useManager.value, LSPConfig.instance), null, 3)
        vm.viewModelScope.launch { task.start() }
    }

    /**
     * Installs what the patch wrote with the install method that StateActionFunction kind 15 picks
     * (Shizuku when it is granted, else the system installer), off the main thread; the outcome
     * (or CancelCallback's, when the install is cancelled) shows in the snackbar.
     */
    private fun install(vm: AppListViewModel, page: Page) {
        StateActionFunction(15, page.method).a()
        val report = object : q7.e_2 {
            override fun W(p1: Any?, p2: Any?): Any {
                val context = Defaults.application
                val text = if (p1 == PackageInstaller.STATUS_SUCCESS) context.getString(R.string.new_patch_installed)
                    else context.getString(R.string.new_patch_install_failed, p1, p2)
                vm.viewModelScope.launch { page.host.showSnackbar(text) }
                return Unit
            }
        }
        val installer = SessionInstaller(Defaults.application, vm.runner.patchedFiles, report)
        vm.viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { installer.performAction(page.method.value, Conts.wrap(it)) }
                }
            } catch (e: CancellationException) {
                CancelCallback(0, report).o()
                throw e
            } catch (e: Exception) {
                report.W(PackageInstaller.STATUS_FAILURE, e.message)
            }
        }
    }

    /**
     * Imports the APK at uri through FileImportTask (copy + parse; on failure it shows the error in
     * the snackbar and clears the list state) and shows the first app it holds; a failed import
     * leaves the page once the snackbar is gone.
     */
    private fun import(vm: AppListViewModel, repo: PatchRepository, page: Page, uri: Uri) {
        vm.viewModelScope.launch {
            FileImportTask(uri, page.list, page.host,
                Defaults.application.getString(R.string.new_patch_import_failed), page.chain, 0).run()
            val loaded = page.list.result.value
            if (loaded is ListSuccess) vm.configure(loaded.value, options(vm, loaded.value)) else repo.dismiss()
        }
    }

    /** What the page keeps while it is shown: the import's list state, its snackbar host, its request chain and the install method. */
    private class Page {
        val list = ListState()
        val host = SnackbarHostState()
        val chain = RequestChain(mutableListOf<Any>(TAG))
        val method = mutableStateOf(kc.a_2.SYSTEM) as app.cyrorio.i1_2
    }

    private fun chosen(value: Any?): ApplicationInfo? = when (value) {
        is app.parcel.AppEntry -> value.appInfo
        is ModuleInfo -> value.applicationInfo
        else -> null
    }

    private fun record(info: ApplicationInfo): cyrorio.AppRecord =
        cyrorio.AppRecord(info, Defaults.application.packageManager.getApplicationLabel(info).toString())

    private fun options(vm: AppListViewModel, record: app.apps.AppRecord) =
        patcher.PatcherViewModel.optionsFor(record, vm.useManager.value,
            LSPConfig.instance.sigBypassLevel, AppPrefs.sourceDir)
}
