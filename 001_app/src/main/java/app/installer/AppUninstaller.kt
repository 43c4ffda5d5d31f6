/*
 * Uninstalls one package through PackageInstaller and suspends until the system reports back. The
 * IntentSender is built reflectively around an adapter that is given the result holder and the
 * continuation. After the coroutine resumes, the status and message extras of the returned Intent
 * are copied into the caller's refs. Any exception, including a null Intent, sets the status to
 * STATUS_FAILURE and the message to text containing the exception.
 */
package app.installer

import android.content.IIntentSender
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref

class AppUninstaller(
    private val packageName: String,
    private val statusOut: Ref.IntRef,
    private val messageOut: Ref.ObjectRef<String?>,
) {

    suspend fun uninstall(): Result<Unit> = runCatching {
        // Filled in by the callback before the continuation is resumed
        val holder = Ref.ObjectRef<Intent?>()
        suspendCoroutine { cont: Continuation<Unit> ->
            val adapter = IntentSenderAdapter(IntentResultLambda(holder, cont))
            @Suppress("DEPRECATION")
            val sender = IntentSender::class.java
                .getConstructor(IIntentSender::class.java)
                .newInstance(adapter) as IntentSender
            @Suppress("DEPRECATION")
            (InstallerHolder.packageInstallerLazy.value as PackageInstaller).uninstall(packageName, sender)
        }
        val intent = holder.element ?: throw IOException("Intent is null")
        // A missing status extra is read as STATUS_FAILURE.
        statusOut.element = intent.getIntExtra(
            PackageInstaller.EXTRA_STATUS,
            PackageInstaller.STATUS_FAILURE,
        )
        messageOut.element =
            intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
    }.onFailure { e ->
        statusOut.element = PackageInstaller.STATUS_FAILURE
        messageOut.element = "Exception happened\n$e"
    }
}
