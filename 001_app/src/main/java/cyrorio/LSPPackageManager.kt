package cyrorio

import android.net.Uri
import app.cyrorio.LoadApksContinuation
import app.installer.ClearCacheCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The imported-APK store: APKs picked by the user are copied into the app's apkCacheDir. */
@Suppress("UNCHECKED_CAST")
object LSPPackageManager {
    /**
     * Copies the APKs into apkCacheDir and reads each one's ApplicationInfo and label
     * (LoadApksContinuation task 27, on the IO dispatcher). Unparsable APKs become splits of the
     * first parsable one; a failure clears the cache.
     */
    suspend fun getAppInfoFromApks(apks: List<Uri>): Result<List<AppRecord>> =
        withContext(Dispatchers.IO, LoadApksContinuation(apks, null, 27) as suspend CoroutineScope.() -> Result<List<AppRecord>>)

    /**
     * Deletes the imported APK copies (ClearCacheCoroutine) on the IO dispatcher. Takes the
     * caller's continuation, as the import state machine calls it; returns COROUTINE_SUSPENDED or Unit.
     */
    @JvmStatic
    fun clearApkCache(continuation: Continuation<Any?>): Any? =
        suspend {
            withContext(Dispatchers.IO) {
                // The Java coroutine body takes its continuation under the stand-in names: wrapped.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (ClearCacheCoroutine(null) as (Any?, Any?) -> Any?)(this, standin.Conts.wrap(c))
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
