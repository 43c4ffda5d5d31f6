// Stand-in for androidx.compose.ui.geometry.Rect and Size.toRect() (the real names, for the Kotlin sources):
// Rect is the Java core u0.d_2 (left/top/right/bottom); a Size is a packed long of two floats (u0.f_2).
@file:JvmName("RectKt")

package androidx.compose.ui.geometry

typealias Rect = u0.d_2

/** Size.toRect(): the rect from the origin to (width, height) of a packed Size. */
fun Long.toRect(): Rect = Rect(0f, 0f, u0.f_2.d(this), u0.f_2.b(this))
