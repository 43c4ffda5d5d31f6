package app.patch.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cyrorio.t1_2
import app.installer.AppListState
import app.installer.ModuleInfo
import app.manage.ModuleRepository
import kotlinx.coroutines.launch
import standin.runtime.DerivedStateCore

/**
 * The manage list of modules (AppListScreens.FilterAppList): the installed Xposed modules as
 * AppListLoader last read them, each paired with itself (a ModuleInfo is the row's AppRecord, which
 * FilterAppList filters on, and its module info, which the row reads); `refreshing`
 * while a reload (DeferredAction kind 9) runs.
 */
class AppFilterViewModel : ViewModel() {
    @JvmField
    val apps = DerivedStateCore {
        AppListState.modules.value.filter(ModuleInfo::isXposedModule)
            .map { it to it }
    }

    @JvmField
    val refreshing = t1_2(false, null)

    /** A reload runs: DeferredAction starts none meanwhile. */
    @JvmField
    val enabled = refreshing

    init {
        viewModelScope.launch { refresh() }
    }

    /** The reload itself: reads the installed apps again, off the main thread. */
    suspend fun refresh() {
        refreshing.value = true
        try {
            ModuleRepository.load()
        } finally {
            refreshing.value = false
        }
    }
}
