package patcher

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInstaller
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import app.content.SlotContentLambda
import app.download.CancelCallback
import app.download.HomeColumn
import app.installer.ModuleInfo
import app.installer.SessionInstaller
import app.manage.AppTarget
import app.patch.ui.LaunchPatchTask
import app.prefs.AppPrefs
import app.screens.SelectAppsScreen
import app.ui.content2.FileImportTask
import app.ui.content2.RequestChain
import app.ui.lazy.StateActionFunction
import app.ui.util.ComposeHelpers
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
import results.Canceled
import results.Delivered
import standin.Conts
import standin.nav.ActivityResults
import standin.nav.ViewModels
import standin.runtime.Effects
import state.ListState
import state.ListSuccess

/**
 * The new-patch page's composables of the older build's merged class (c1.c_2): the page (o), its options body
 * (C), its body before an app is chosen (z) and the install of the patch's output (A). The page is the first
 * commit's app/content/SlotContentLambda: its default arity (the options while CONFIGURING, else z) until the
 * patch starts, then its arity 2 column (the patch log, and when done the back and install row, or after an
 * error the back and retry row) in a box with the page's constraints.
 */
object PatcherPage {
    private const val TAG = "NewPatchPage"
    private val APK_TYPES = arrayOf("application/vnd.android.package-archive")

    /**
     * The source by id: 0 picks APK files (a base and its splits), 1 opens the select-apps screen for an installed app (its answer
     * comes to ResultHandler kind 1 while the options wait for it), 2 imports the given Uri. The source starts
     * once per back-stack entry; when it leaves nothing chosen, the page goes.
     */
    @JvmStatic
    fun show(navigator: u6.a_2, resultRecipient: v6.j_2, id: Int, data: Uri?, composer: Any) {
        val vm = ViewModels.of(AppListViewModel::class.java, composer)
        val host = Effects.remember(composer, arrayOf<Any>()) { androidx.compose.material3.c4_2() } as androidx.compose.material3.c4_2
        val submitted = Effects.remember(composer, arrayOf<Any>()) { r4.a_2.S(false) } as f0.c1_2
        val started = r4.a_2.b0(arrayOf(), null, standin.Fun0 { r4.a_2.S(false) }, composer, 0) as f0.c1_2
        val scope = Effects.rememberCoroutineScope(composer)
        val launcher = ActivityResults.remember(ActivityResultContracts.OpenMultipleDocuments(),
            { uris: Any? -> if (uris is List<*> && uris.isNotEmpty()) import(vm, host, uris, 1) else vm.reset() }, composer)

        val source: suspend (Any?) -> Unit = {
            if (started.value != true) {
                started.value = true
                when (id) {
                    0 -> { vm.selecting(); AppTarget(launcher).pickFiles(APK_TYPES) }
                    1 -> { vm.choosing(); ComposeHelpers.bindCallback(navigator, SelectAppsScreen.selectAppsRoute(false, null)) }
                    2 -> { vm.selecting(); if (data != null) import(vm, host, data, 0) else vm.reset() }
                }
            }
        }
        Effects.launchedEffect(composer, arrayOf<Any>(id), source)
        val leave = started.value == true && vm.getState() == PatcherState.INIT
        val back: suspend (Any?) -> Unit = { if (leave) navigator.popBackStack() }
        Effects.launchedEffect(composer, arrayOf<Any>(leave), back)
        // The options body's submit (StateSetter kind 1) starts the patch with the chosen options.
        val submit = submitted.value == true
        val start: suspend (Any?) -> Unit = {
            if (submit) {
                submitted.value = false
                val chosen = vm.app.value
                if (chosen != null) {
                    LSPConfig.instance.sigBypassLevel = vm.sigBypassLevel.value
                    LaunchPatchTask(scope as ka.Callback, vm, chosen as? xa.AppRecord ?: xa.AppRecord(chosen.info, chosen.label),
                        PatchConfig(vm.useManager.value, LSPConfig.instance)).run()
                }
            }
        }
        Effects.launchedEffect(composer, arrayOf<Any>(submit), start)

        val content = c1.c_2.X(composer, -1848143574, q7.f_2 { padding, c, _ ->
            if (vm.getState() < PatcherState.PATCHING) {
                SlotContentLambda(vm, submitted, resultRecipient, navigator, 0, 3).T(padding, c, 0)
            } else {
                // BoxWithConstraints: the column gets the page's size as its constraints.
                val box = c as f0.x_2
                HomeColumn.column(box, c1.c_2.S0(q0.i_2.k, padding as s.t0_2), s.l_2.c) {
                    val constraints = standin.ui.Constraints.create(0, standin.ui.Window.widthPx, 0, standin.ui.Window.heightPx)
                    SlotContentLambda(vm, scope, navigator, host, 0, 2)
                        .T(s.u_2(box.k(androidx.compose.ui.platform.g1_2.e) as a2.b_2, constraints), box, 0)
                }
            }
            f7.j_2.a
        })
        androidx.compose.material3.p3_2.a(null, null, null, q7.e_2 { c, _ -> host.host(c, null); f7.j_2.a }, null, 0,
            0L, 0L, null, content, composer, 0, 0x1F7)
    }

    /** The select-apps screen's answer (ResultHandler kind 1): the chosen app's options; a cancel with none chosen resets (the page goes). */
    @JvmStatic
    fun chosen(vm: PatcherViewModel, result: Any?) {
        val info = when (val value = (result as? Delivered)?.value) {
            is app.parcel.AppEntry -> value.appInfo
            is ModuleInfo -> value.applicationInfo
            else -> null
        }
        if (info != null) {
            offer(vm, record(info))
        } else if (result is Canceled && vm.app.value == null) {
            vm.reset()
        }
    }

    /**
     * The options body (c1.c_2.C): the chosen app, the patch mode (local with the modules embedded, or manager)
     * and the signature bypass level (the levels the patch config takes), each written into the config at the
     * start, and the start button (onSubmit).
     */
    @JvmStatic
    fun options(modifier: Any?, onSubmit: q7.a_2, composer: Any) {
        val vm = ViewModels.of(AppListViewModel::class.java, composer)
        val context = Defaults.application
        val chosenApp = vm.app.value
        HomeColumn.column(composer as f0.x_2, modifier as q0.l_2, s.l_2.c) {
            if (chosenApp == null) {
                HomeColumn.text(composer, context.getString(R.string.new_patch_loading), null)
            } else {
                HomeColumn.text(composer, chosenApp.label, null)
                HomeColumn.text(composer, chosenApp.info.packageName, null)
                HomeColumn.text(composer, context.getString(R.string.patch_settings), null)
                val useManager = vm.useManager.value
                button(context.getString(if (useManager) R.string.new_patch_mode_manager else R.string.new_patch_mode_local),
                    { vm.useManager.value = !useManager }, composer)
                val level = vm.sigBypassLevel.value
                button(context.getString(R.string.new_patch_sig_bypass, level),
                    { vm.sigBypassLevel.value = (level + 1) % SIG_BYPASS_LEVELS }, composer)
                button(context.getString(R.string.new_patch_start), { onSubmit.o() }, composer)
            }
        }
    }

    /** The signature bypass levels: 0 (off), 1 and 2. */
    private const val SIG_BYPASS_LEVELS = 3

    /** The page's body before an app is chosen (c1.c_2.z): the source is being resolved. */
    @JvmStatic
    fun selecting(modifier: Any?, composer: Any) {
        HomeColumn.column(composer as f0.x_2, modifier as q0.l_2, s.l_2.c) {
            HomeColumn.text(composer, Defaults.application.getString(R.string.new_patch_loading), null)
        }
    }

    /**
     * The install of the patch's output (c1.c_2.A), while the finished row's request is on: once, with the
     * install method that StateActionFunction kind 15 picks (Shizuku when it is granted, else the system
     * installer), off the main thread; the outcome (status, message), or CancelCallback's when it is cancelled,
     * goes to onDone as a pair, on the main thread.
     */
    @JvmStatic
    fun install(output: List<String>, onDone: q7.c_2, composer: Any) {
        val method = Effects.remember(composer, arrayOf<Any>()) { r4.a_2.S(kc.a_2.SYSTEM) } as app.cyrorio.i1_2
        val run: suspend (Any?) -> Unit = {
            StateActionFunction(15, method).a()
            var outcome: Any? = null
            val report = q7.e_2 { status, message -> outcome = f7.d_2(status, message); f7.j_2.a }
            val installer = SessionInstaller(Defaults.application, output, report)
            try {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { installer.performAction(method.value, Conts.wrap(it)) }
                }
            } catch (e: CancellationException) {
                CancelCallback(0, report).o()
                onDone.f0(outcome)
                throw e
            } catch (e: Exception) {
                report.W(PackageInstaller.STATUS_FAILURE, e.message)
            }
            onDone.f0(outcome)
        }
        Effects.launchedEffect(composer, arrayOf<Any>(output), run)
    }

    /**
     * Imports the APK(s) through FileImportTask (case 0 one Uri, 1 a List of Uris: the first APK that parses is the
     * base, the others its splits; copy + parse; on failure it shows the error in the snackbar
     * and clears the list state) and shows the options for the first app it holds; a failed import leaves the
     * page once the snackbar is gone.
     */
    private fun import(vm: AppListViewModel, host: androidx.compose.material3.c4_2, input: Any, caseId: Int) {
        vm.viewModelScope.launch {
            val list = ListState()
            FileImportTask(input, list, host, Defaults.application.getString(R.string.new_patch_import_failed),
                RequestChain(mutableListOf<Any>(TAG)), caseId).run()
            val loaded = list.result.value
            if (loaded is ListSuccess) {
                offer(vm, loaded.value)
            } else {
                vm.reset()
            }
        }
    }

    /** Shows the options for record, with the page's current choices. */
    private fun offer(vm: PatcherViewModel, record: app.apps.AppRecord) =
        vm.configure(record, PatcherViewModel.optionsFor(record, vm.useManager.value, vm.sigBypassLevel.value, AppPrefs.sourceDir))

    private fun record(info: ApplicationInfo): cyrorio.AppRecord =
        cyrorio.AppRecord(info, Defaults.application.packageManager.getApplicationLabel(info).toString())

    private fun button(label: String, onClick: () -> Unit, composer: Any) {
        standin.material.Material.button(composer, "Button", onClick, null, true, label)
    }
}
