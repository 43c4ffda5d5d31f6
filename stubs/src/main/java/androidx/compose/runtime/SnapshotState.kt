// Stand-in for androidx.compose.runtime's state factories and delegates (the real names, for the Kotlin
// sources); the objects are standin.runtime.StateCore / DerivedStateCore / StateList.
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): MutableState<T> = standin.runtime.StateCore(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = standin.runtime.StateCore(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = standin.runtime.DerivedStateCore(calculation) as State<T>

fun <T> mutableStateListOf(): MutableList<T> = standin.runtime.StateList<T>()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
