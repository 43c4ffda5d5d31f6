package app.selectapp

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.installer.ModuleInfo
import kotlinx.coroutines.launch

/**
 * The installed apps a screen lists, filtered (select-apps screen, manage screen): `search` runs
 * filterAppsCoroutine (loads ModuleRepository when empty or forced) and publishes the result in
 * `apps`. `query` is the search text and `selected` the chosen package names of a multi-select.
 */
open class AppSearchViewModel : ViewModel() {
    private val source = SelectAppViewModel()

    @JvmField
    val apps = mutableStateOf<List<ModuleInfo>>(emptyList())

    @JvmField
    val query = mutableStateOf("")

    @JvmField
    val selected = mutableStateListOf<String>()

    private var started = false

    /** True while the repository loads. */
    fun isSearching(): Boolean = source.searching.value

    /** The first time only: takes the initial selection and lists every app. */
    fun start(initialSelected: List<String>?) {
        if (started) return
        started = true
        initialSelected?.let { selected.addAll(it) }
        search({ true }, false)
    }

    /** Lists the apps for which filter returns true; force reloads the installed apps first. */
    fun search(filter: (Any?) -> Any?, force: Boolean) {
        viewModelScope.launch {
            source.filterAppsCoroutine(force) { filter(it) == true }
            apps.value = source.apps
        }
    }

    /** Filter of the search text: label or package name contains it, ignoring case. */
    fun matching(text: String): (Any?) -> Any? = { app ->
        val info = app as ModuleInfo
        info.packageName.contains(text, true) || info.applicationInfo.packageName.contains(text, true)
    }
}
