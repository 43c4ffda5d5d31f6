package app.installer

import android.net.Uri
import app.manage.ModuleRepository
import cyrorio.LSPPackageManager

/**
 * The new-patch page's source resolver: waits until the installed-app list is loaded, and turns
 * APK Uris into ModuleInfo entries (through the APK import, LSPPackageManager).
 */
object Presynthesizer {
    /** Loads the installed apps once, so a source resolved afterwards can be matched against them. */
    suspend fun awaitReady() {
        if (ModuleRepository.apps().isEmpty()) ModuleRepository.load()
    }

    /** Imports the APKs at uris; each imported app becomes a ModuleInfo (info, label), as AppListLoader builds them. */
    suspend fun resolveModules(uris: List<Uri>): Result<List<ModuleInfo>> =
        LSPPackageManager.getAppInfoFromApks(uris).map { records ->
            records.map { ModuleInfo(it.info, it.label) }
        }
}
