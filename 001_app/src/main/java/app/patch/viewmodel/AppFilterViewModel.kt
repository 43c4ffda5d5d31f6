package app.patch.viewmodel

import androidx.lifecycle.ViewModel
import app.apps.AppRecord
import app.cyrorio.t1_2
import app.installer.AppListLoader
import app.installer.AppListState
import app.installer.ModuleInfo
import standin.runtime.DerivedStateCore

/**
 * The manage list of modules (AppListScreens.FilterAppList): the installed Xposed modules as
 * AppListLoader last read them, each as its record paired with its module info; `refreshing`
 * while a reload (DeferredAction kind 9) runs.
 */
class AppFilterViewModel : ViewModel() {
    @JvmField
    val apps = DerivedStateCore {
        AppListState.modules.value.filter(ModuleInfo::isXposedModule)
            .map { AppRecord(it.applicationInfo, it.packageName) to it }
    }

    @JvmField
    val refreshing = t1_2(false, null)

    /** A reload runs: DeferredAction starts none meanwhile. */
    @JvmField
    val enabled = refreshing

    /** The reload itself: reads the installed apps again. */
    suspend fun refresh() {
        refreshing.value = true
        try {
            AppListLoader.load()
        } finally {
            refreshing.value = false
        }
    }
}
