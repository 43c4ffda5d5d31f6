package app.installer

import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.ConcurrentHashMap

/**
 * The installed apps as AppListLoader last read them (`modules`, observable), with their icons by
 * package name.
 */
object AppListState {
    @JvmField
    val icons: MutableMap<String, Any> = ConcurrentHashMap()

    @JvmField
    val iconLoader = IconLoader()

    @JvmField
    val modules = mutableStateOf<List<ModuleInfo>>(emptyList())

    /** Renders an app's launcher icon into a bitmap of a fixed size. */
    class IconLoader(private val sizePx: Int = 96) {
        fun loadIcon(info: ApplicationInfo): Bitmap {
            val drawable = appContext().packageManager.getApplicationIcon(info)
            val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, sizePx, sizePx)
            drawable.draw(canvas)
            return bitmap
        }
    }
}
