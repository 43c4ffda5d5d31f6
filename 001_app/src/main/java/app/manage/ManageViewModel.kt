package app.manage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.installer.ModuleInfo
import app.selectapp.SelectAppViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import org.lsposed.npatch.database.entity.Module
import org.lsposed.npatch.database.entity.Scope

/**
 * The manage screen's state: the new-patch chooser's visibility, the action a module row's menu asked
 * for, and the module whose scope the select-apps screen is choosing.
 */
class ManageViewModel : ViewModel() {
    /** The new-patch chooser (ScreenLambda's default kind) is shown. */
    @JvmField
    val chooserShown = mutableStateOf(false)

    /** The state DeferredActionTask kinds 8 and 11 close: the menu flag of the row that asked. */
    @JvmField
    var actionsShown: MutableState<Boolean>? = null

    /** The module and the DeferredActionTask kind (8 scope, 11 uninstall) a row's menu asked for. */
    @JvmField
    val requested = mutableStateOf<Pair<ModuleInfo, Int>?>(null)

    /** What DeferredActionTask kind 8 reads the current selection from (its `selectedApps`). */
    @JvmField
    val scopeSelection = SelectAppViewModel()

    /** The module whose scope is being chosen, until the select-apps result arrives. */
    @JvmField
    var scopeModule: String? = null

    /** A module row's menu item: the page runs the action (it holds the navigator and launcher). */
    fun request(module: ModuleInfo, kind: Int, menuShown: MutableState<Boolean>) {
        actionsShown = menuShown
        requested.value = module to kind
    }

    /** Reads the installed apps again (after an uninstall), which the module list derives from. */
    fun reload() {
        viewModelScope.launch { ModuleRepository.refresh() }
    }

    /**
     * Opens the module's scope: the select-apps screen starts from the apps whose stored Scope rows
     * name the module (DeferredActionTask kind 8 reads them from scopeSelection).
     */
    fun openScope(module: ModuleInfo, open: () -> Any?) {
        val pkg = module.applicationInfo.packageName
        scopeModule = pkg
        viewModelScope.launch {
            val dao = app.storage.Dispatchers.getDatabase().scopeDao()
            val stored = ModuleRepository.apps().filter { app ->
                val modules = await { dao.getModulesForApp(app.applicationInfo.packageName, it) } as List<*>
                modules.any { (it as Module).pkgName == pkg }
            }
            scopeSelection.selectedApps.clear()
            scopeSelection.selectedApps.addAll(stored)
            open()
        }
    }

    /**
     * The select-apps result for `scopeModule`: the module then reaches exactly the apps named in
     * packages (its Scope rows for other installed apps are deleted). Null (cancelled) keeps it.
     */
    fun saveScope(packages: List<String>?) {
        val module = scopeModule ?: return
        scopeModule = null
        if (packages == null) return
        viewModelScope.launch {
            val dao = app.storage.Dispatchers.getDatabase().scopeDao()
            for (app in ModuleRepository.apps()) {
                val pkg = app.applicationInfo.packageName
                if (pkg !in packages) await { dao.delete(Scope(pkg, module), it) }
            }
            for (pkg in packages) {
                await { dao.delete(Scope(pkg, module), it) }
                await { dao.insert(Scope(pkg, module), it) }
            }
        }
    }

    /** Calls a DAO method that takes the continuation as its last argument (the DAOs' Java form). */
    private suspend fun await(call: (j9.e_2<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> call(standin.Conts.wrap(c) as j9.e_2<Any?>) }
}
