// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the obfuscated name j2.p0_2
// (a = awaitPointerEvent(pass), o = the pointer-input node it runs for, h = a call a drag wait makes first;
// nothing in the tree shows what it does). Kotlin stub, so that Kotlin sources can call the suspend member.
package j2

interface p0_2 {
    suspend fun a(pass: p_2): o_2

    val o: q0_2

    fun h()
}
