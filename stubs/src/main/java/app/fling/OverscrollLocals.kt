// Stand-in for the composition local LocalOverscrollState (invented name): no provider in this build, so every node
// reads the one default OverscrollState (a Compose default is computed once and shared).
@file:JvmName("OverscrollLocals")

package app.fling

private val defaultOverscrollState = OverscrollState()

private val defaultFactory: () -> Any = { defaultOverscrollState }

val LocalOverscrollState: f0.t2_2 = f0.t2_2(defaultFactory)
