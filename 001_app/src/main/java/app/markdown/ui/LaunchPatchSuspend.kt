package app.markdown.ui

import app.installer.Presynthesizer
import app.prefs.AppPrefs
import lc.AppListViewModel
import org.lsposed.npatch.share.PatchConfig
import patcher.PatcherViewModel
import xa.AppRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body LaunchPatchTask launches: builds Patcher.Options for the app from the patch
 * config (mode and signature-bypass level) and starts the patch through the view model. The
 * installed modules (AppPrefs.sourceDir) are loaded first when no list has loaded them yet, as on a
 * cold start. Completion and arity are the launch convention's arguments and are not needed here.
 */
class LaunchPatchSuspend(
    private val vm: AppListViewModel,
    private val record: AppRecord,
    private val config: PatchConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { start() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun start() {
        Presynthesizer.awaitReady()
        run()
    }

    fun run() {
        val options = PatcherViewModel.optionsFor(record, config.useManager,
            config.lspConfig.sigBypassLevel, AppPrefs.sourceDir)
        vm.configure(record, options)
        vm.start()
    }
}
