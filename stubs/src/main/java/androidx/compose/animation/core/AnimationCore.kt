// Stand-in for androidx.compose.animation.core's Animatable(Float), animate and tween (the real names, for the
// Kotlin sources); thin over t.d_2 / t.c_2 (core standin.anim.Animatable): animations settle at the target at once.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/** Animatable(initialValue: Float); [value] is a snapshot state of the core. */
class Animatable(initialValue: Float) {
    private val core: t.c_2 = t.d_2.a(initialValue)

    val value: Float
        get() = core.d() as Float

    /** Settles at [targetValue] at once; [block] runs once, with this Animatable at the final value. */
    suspend fun animateTo(targetValue: Float, animationSpec: t.j, block: Animatable.() -> Unit) {
        t.c_2.c(core, targetValue, animationSpec, null, 8)
        block()
    }
}

/** animate(initialValue, targetValue, block): settles at once, so block gets the target and velocity 0. */
suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}

/** tween(durationMillis, easing) -> t.r1_2 (TweenSpec), no delay. */
fun tween(durationMillis: Int, easing: standin.anim.Easing): t.r1_2 = t.d_2.q(durationMillis, 0, easing)
