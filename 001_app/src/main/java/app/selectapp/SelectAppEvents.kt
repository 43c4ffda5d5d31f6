package app.selectapp

import app.installer.ModuleInfo
import app.patch.PatchAction

/** Events sent to SelectAppViewModel.selectApp by the patch source tasks (InstallApkTask, ResolveUriTask). */
sealed class SelectAppEvents : PatchAction {
    /** The source chooser was closed. */
    object Dismiss : SelectAppEvents()

    /** An APK was resolved into an app to patch. */
    data class SelectApp(val module: ModuleInfo) : SelectAppEvents()
}
