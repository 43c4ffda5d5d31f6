package app.manage

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.installer.ModuleInfo
import app.selectapp.AppSearchViewModel
import app.selectapp.SelectAppViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import org.lsposed.npatch.database.entity.Scope

/**
 * The manage screen's state: the installed Xposed modules (`apps`), the new-patch chooser's and
 * the module actions' visibility, and the module whose scope the select-apps screen is choosing.
 */
class ManageViewModel : AppSearchViewModel() {
    /** The new-patch chooser (ScreenLambda's default kind) is shown. */
    @JvmField
    val chooserShown = mutableStateOf(false)

    /** The actions of `actionsFor` are shown (DeferredActionTask kinds 8 and 11 close them). */
    @JvmField
    val actionsShown = mutableStateOf(false)

    @JvmField
    val actionsFor = mutableStateOf<ModuleInfo?>(null)

    /** What DeferredActionTask kind 8 reads the current selection from (its `selectedApps`). */
    @JvmField
    val scopeSelection = SelectAppViewModel()

    /** The module whose scope is being chosen, until the select-apps result arrives. */
    @JvmField
    var scopeModule: String? = null

    init {
        search({ (it as ModuleInfo).isXposedModule }, false)
    }

    /** Shows the actions of one module. */
    fun showActions(module: ModuleInfo) {
        actionsFor.value = module
        actionsShown.value = true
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
