// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the real name, for the Kotlin
// sources; i2.a_2 is the obfuscated one). Kotlin, because the fling members are suspend. As in Compose, every member
// consumes nothing unless overridden.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
