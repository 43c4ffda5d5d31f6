// Stand-in for androidx.lifecycle's lifecycleScope extension property, for Kotlin callers.
@file:JvmName("LifecycleScopeKt")

package androidx.lifecycle

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = LifecycleOwnerKt.getLifecycleScope(this)
