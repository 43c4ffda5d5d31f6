// Stand-in for the app.dismiss library's remember function for its pull-to-dismiss state under the name
// app.dismiss.TabComposables. Kotlin, because it builds DismissState, a Kotlin class: javac's closure check sees
// Kotlin classes only from the last kotlinc pass.
package app.dismiss

object TabComposables {
    /** The composition local of the enclosing DismissState (read by app.fling.ProviderLambda); no provider in the tree, so null. */
    @JvmField
    val stateCache: b1.i0_2 = b1.i0_2(null)

    /** rememberTabState(composer): a DismissState on the composition's coroutine scope, kept across recompositions. */
    @JvmStatic
    fun rememberTabState(composer: Any?): DismissState {
        val scope = standin.runtime.Effects.rememberCoroutineScope(composer)
        return standin.foundation.Remember.remember(composer, DismissState::class.java) { DismissState(scope) }
    }

    /** The refresh header (state, size, color, texts, textStyle, modifier): see [ListEntry.entryBody]. */
    @JvmStatic
    fun itemList(state: DismissState, size: Float, color: Long, texts: List<*>?, textStyle: Any?, modifier: Any?,
            composer: Any?, changed: Int) {
        ListEntry.entryBody(state, size, color, texts, textStyle, modifier, composer, changed)
    }

    /** The refresh indicator (state, height, color, modifier): a progress indicator while the state is not at rest. */
    @JvmStatic
    fun TabIndicator(state: DismissState, height: Float, color: Long, modifier: Any?, composer: Any?, changed: Int) {
        if (state.getDismissValue() != DismissValue.Idle) Text.drawProgressIndicator(modifier, color, height, 0f, 0f, composer, changed)
    }
}
