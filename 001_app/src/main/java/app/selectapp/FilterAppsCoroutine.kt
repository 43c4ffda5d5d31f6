/*
 * Reloads the module repository when it is empty or when forced, with searching raised during the
 * load, then stores the filtered apps on the view model.
 */
package app.selectapp

import android.util.Log
import app.installer.ModuleInfo
import app.manage.ModuleRepository

suspend fun SelectAppViewModel.filterAppsCoroutine(force: Boolean, filter: (ModuleInfo) -> Boolean) {
    if (ModuleRepository.apps().isEmpty() || force) {
        searching.value = true
        ModuleRepository.load()
        searching.value = false
    }
    apps = ModuleRepository.apps().filter(filter)
    Log.d("SelectAppViewModel", "Filtered ${apps.size} apps")
}
