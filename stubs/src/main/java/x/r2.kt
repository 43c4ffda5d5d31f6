// Stand-in for the tap functions of androidx.compose.foundation.gestures.TapGestureDetectorKt under the obfuscated
// name x.r2 (c = awaitFirstDown's $default form with the default-argument mask: the next change on the main pass).
// Kotlin, because the Kotlin sources call c as a suspend function.
package x

import j2.p0_2
import j2.p_2

object r2 {
    @JvmStatic
    suspend fun c(scope: p0_2, mask: Int): Any = scope.a(p_2.Main).a[0]
}
