// Stand-in for the app.dismiss library's remember function for its pull-to-dismiss state under the name
// app.dismiss.TabComposables. Kotlin, because it builds DismissState, a Kotlin class: javac's closure check sees
// Kotlin classes only from the last kotlinc pass.
package app.dismiss

object TabComposables {
    /** rememberTabState(composer): a DismissState on the composition's coroutine scope, kept across recompositions. */
    @JvmStatic
    fun rememberTabState(composer: Any?): DismissState {
        val scope = standin.runtime.Effects.rememberCoroutineScope(composer)
        return standin.foundation.Remember.remember(composer, DismissState::class.java) { DismissState(scope) }
    }
}
