package lc

import androidx.lifecycle.viewModelScope
import app.apps.AppRecord
import app.cyrorio.t1_2
import app.installer.appContext
import app.patch.state.IdleState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lsposed.lspatch.Patcher
import org.lsposed.npatch.share.PatchConfig
import patcher.PatcherViewModel
import java.util.zip.ZipFile

/**
 * The view model the patch-options code (LaunchPatchTask, LaunchPatchAction) starts patches
 * through; the same object is the page's PatcherViewModel. It also holds the manage list of
 * patched apps (AppListScreens.PatchAppList): each installed app whose APK carries the patch
 * config, paired with that config, and the states of the list's two operations.
 */
class AppListViewModel : PatcherViewModel() {
    @JvmField
    val apps = t1_2(emptyList<Pair<AppRecord, PatchConfig>>(), null)

    /** The update operation; its outcome is a Result (ToastSuspendLambda kind 0). */
    @JvmField
    val appsState = t1_2(IdleState.INSTANCE, null)

    /** The optimize operation; its outcome is a Boolean (ToastSuspendLambda kind 1). */
    @JvmField
    val requestsState = t1_2(IdleState.INSTANCE, null)

    @JvmField
    val refreshing = t1_2(false, null)

    init {
        refresh()
    }

    /** An outcome was shown: FailureEvent ends the update's, SuccessEvent the optimize's. */
    fun post(event: Any) {
        when (event) {
            FailureEvent -> appsState.value = IdleState.INSTANCE
            SuccessEvent -> requestsState.value = IdleState.INSTANCE
        }
    }

    fun dispatch(action: AppListAction) {
        when (action) {
            AppListAction.REFRESH -> refresh()
        }
    }

    /** Reads the installed apps again and keeps those whose APK holds Patcher.CONFIG_ENTRY, with that config. */
    private fun refresh() {
        if (refreshing.value == true) return
        refreshing.value = true
        viewModelScope.launch {
            apps.value = withContext(Dispatchers.IO) { patchedApps() }
            refreshing.value = false
        }
    }

    private fun patchedApps(): List<Pair<AppRecord, PatchConfig>> {
        val pm = appContext().packageManager
        return pm.getInstalledApplications(0).mapNotNull { info ->
            val json = runCatching {
                ZipFile(info.sourceDir).use { zip ->
                    zip.getEntry(Patcher.CONFIG_ENTRY)?.let { zip.getInputStream(it).reader().readText() }
                }
            }.getOrNull() ?: return@mapNotNull null
            val config = runCatching { PatchConfig.fromJson(json) }.getOrNull() ?: return@mapNotNull null
            AppRecord(info, pm.getApplicationLabel(info).toString()) to config
        }
    }
}

/** Posted after the update's outcome was shown. */
object FailureEvent

/** Posted after the optimize's outcome was shown. */
object SuccessEvent

enum class AppListAction { REFRESH }
