/*
 * Loads every installed application with its label and icon, sorts the list by package name with
 * the default locale's collator, then publishes it. Icons are written into AppListState.icons
 * during the loop, keyed by package name. The map from package name to sourceDir, for entries
 * flagged isXposedModule, is stored in AppPrefs on its dispatcher before AppListState.modules is
 * set.
 */
package app.installer

import android.content.pm.PackageManager
import androidx.compose.ui.graphics.asImageBitmap
import app.prefs.AppPrefs
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.withContext

object AppListLoader {

    suspend fun load() {
        val pm = appContext().packageManager
        val apps = ArrayList<ModuleInfo>()

        val installed = pm.getInstalledApplications(PackageManager.GET_META_DATA)
        for (info in installed) {
            val label = pm.getApplicationLabel(info)
            apps.add(ModuleInfo(info, label.toString()))

            AppListState.icons[info.packageName] =
                AppListState.iconLoader.loadIcon(info).asImageBitmap()
        }

        val collator = Collator.getInstance(Locale.getDefault())
        // Sorting uses package names rather than labels, so the order follows identifiers even
        // though labels are loaded.
        apps.sortWith { o1, o2 -> collator.compare(o1.packageName, o2.packageName) }

        val map = buildMap {
            for (app in apps) {
                if (app.isXposedModule)
                    put(app.applicationInfo.packageName, app.applicationInfo.sourceDir)
            }
        }

        withContext(AppPrefs.dispatcher) {
            AppPrefs.sourceDir = map
        }
        AppListState.modules.value = apps
    }

}
