package app.apps

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.graphics.asImageBitmap
import app.installer.AppListState
import app.installer.appContext

/**
 * The app-list screen's link to the package store: app icons by package name (the installer's
 * icon map) and a package-change receiver that reads the icon of an app that was installed or
 * replaced again, and drops the icon of a removed one. APK import is on the Kotlin sources' name,
 * apps.BroadcastHandler.
 */
object BroadcastHandler {
    @JvmField
    val icons: MutableMap<String, Any> = AppListState.icons

    private var registered = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val pkg = intent.data?.schemeSpecificPart ?: return
            if (intent.action == Intent.ACTION_PACKAGE_REMOVED) {
                if (!intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) icons.remove(pkg)
                return
            }
            val info = runCatching { context.packageManager.getApplicationInfo(pkg, 0) }.getOrNull() ?: return
            icons[pkg] = AppListState.iconLoader.loadIcon(info).asImageBitmap()
        }
    }

    /** Starts listening for package changes (once; a second call does nothing). */
    @JvmStatic
    fun register() {
        if (!registered) {
            registered = true
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_ADDED)
                addAction(Intent.ACTION_PACKAGE_REPLACED)
                addAction(Intent.ACTION_PACKAGE_REMOVED)
                addDataScheme("package")
            }
            appContext().registerReceiver(receiver, filter)
        }
    }

    @JvmStatic
    fun unregister() {
        if (registered) {
            registered = false
            appContext().unregisterReceiver(receiver)
        }
    }
}
