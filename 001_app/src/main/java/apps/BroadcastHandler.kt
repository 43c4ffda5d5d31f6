package apps

import android.net.Uri
import cyrorio.AppRecord
import cyrorio.LSPPackageManager

/**
 * The Kotlin sources' name for app.apps.BroadcastHandler (register/unregister forward to it), with
 * the APK import they call.
 */
object BroadcastHandler {
    fun register() = app.apps.BroadcastHandler.register()

    fun unregister() = app.apps.BroadcastHandler.unregister()

    /** Imports the picked APK files (LSPPackageManager.getAppInfoFromApks). */
    suspend fun fetchApps(apks: List<Uri>): Result<List<AppRecord>> = LSPPackageManager.getAppInfoFromApks(apks)
}
