// Stand-in for androidx.compose.ui.unit.toSize (IntSize.toSize(), the real name, for the Kotlin sources):
// an IntSize is a packed long of two ints (standin.ui.Packed.ints), a Size a packed long of two floats.
@file:JvmName("IntSizeKt")

package androidx.compose.ui.unit

/** IntSize.toSize(): the same width and height as floats. */
fun Long.toSize(): Long = standin.ui.Packed.floats(
    standin.ui.Packed.firstInt(this).toFloat(), standin.ui.Packed.secondInt(this).toFloat())
