// Stand-in: the Kotlin-callable property TiltPointerNode.velocity that SnapOffsetAction.kt passes as the animation spec of
// animateTo; it is the node's spec field `animatable` (t.j).
@file:JvmName("TiltPointerNodes")

package app.fling

val TiltPointerNode.velocity: t.j get() = animatable
