// Stand-in for androidx.compose.runtime.collection.mutableVectorOf (the real name, for the Kotlin
// sources): a plain growable list.
@file:JvmName("MutableVectorKt")

package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
