/*
 * Runs one short suspend body picked by caseId and returns its result to the caller as Any?.
 */
package app.ui.content2

import apps.BroadcastHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Small coroutine bodies selected by caseId.
internal class BackgroundTask(
    private val caseId: Int,
    private val value: Int = 0
) {
    suspend fun run(): Any? {
        return when (caseId) {
            0, 1 ->
                BroadcastHandler.register()

            2 -> {
                // Case 2 runs HolderTask(2).prepareTailDialog on the IO dispatcher, then discards
                // its result and returns Unit.
                withContext(Dispatchers.IO, HolderTask(2)::prepareTailDialog)
                Unit
            }

            3, 4 ->
                BroadcastHandler.unregister()

            // Case 5 only tests value, so with the default of 0 it yields false.
            5 ->
                value > 0

            else ->
                BroadcastHandler.unregister()
        }
    }
}
