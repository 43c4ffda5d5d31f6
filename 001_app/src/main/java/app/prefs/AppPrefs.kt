package app.prefs

import app.cyrorio.LoadApksContinuation
import core.appContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The module side of the config: its dispatcher and the installed modules' APK paths. */
object AppPrefs {
    /** The config dispatcher (one task at a time); the same object as app.storage.Dispatchers.dispatcher. */
    @JvmField
    val dispatcher = app.storage.Dispatchers.dispatcher

    /**
     * Package name to APK path of the installed Xposed modules (AppListLoader sets it). Each new
     * map is synced into the module table of the config database (LoadApksContinuation task 19:
     * drop modules that are gone, update moved APK paths, insert new ones) on the config dispatcher.
     */
    var sourceDir: Map<String, String> = emptyMap()
        set(value) {
            field = value
            @Suppress("UNCHECKED_CAST")
            val sync = LoadApksContinuation(value, null, 19) as suspend CoroutineScope.() -> Unit
            appContainer().scope.launch(dispatcher, block = sync)
        }
}
