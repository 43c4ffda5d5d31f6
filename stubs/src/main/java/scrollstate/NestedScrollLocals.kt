// Stand-in for the composition local LocalNestedScrollState (invented package scrollstate): no container provides
// one in this build, so the value is null (no nested scroll container above).
@file:JvmName("NestedScrollLocals")

package scrollstate

private val noState: () -> Any? = { null }

val LocalNestedScrollState: f0.t2_2 = f0.t2_2(noState)
