// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the real name, for the Kotlin sources): the Java core n2.r_2.
package androidx.compose.ui.layout

typealias LayoutCoordinates = n2.r_2
