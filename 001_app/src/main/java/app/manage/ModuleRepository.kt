package app.manage

import app.installer.AppListLoader
import app.installer.AppListState
import app.installer.ModuleInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The installed apps and modules (not the online module repository), read by AppListLoader. */
object ModuleRepository {
    /** The apps as last loaded, sorted by label; empty before the first load. */
    @JvmStatic
    fun apps(): List<ModuleInfo> = AppListState.modules.value

    /** Reads the installed apps on the IO dispatcher. */
    @JvmStatic
    suspend fun load() {
        withContext(Dispatchers.IO) { AppListLoader.load() }
    }

    /** Reloads after a change, e.g. when a patch run ends. */
    @JvmStatic
    suspend fun refresh() = load()
}
