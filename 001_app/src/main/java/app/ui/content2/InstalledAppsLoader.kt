/*
 * Asks the request chain for a result, suspending until one is delivered or cancelled, then writes
 * the answer into the list state.
 */
package app.ui.content2

import state.ListState
import state.ListSuccess

// Requests a result through the chain and applies it to the list state.
internal class InstalledAppsLoader(
    private val caseId: Int,
    private val requestChain: RequestChain,
    private val uiState: ListState
) {
    suspend fun run() {
        // Case 0 shows the app from an AppResult, or clears the state and steps back on a null
        // result; any other id sends the current package names and replaces the app list.
        if (caseId == 0) {
            (requestChain.request(ChainRequest(null, false)) as? ParcelableState)?.let { defaults ->
                uiState.set(ListSuccess((defaults as AppResult).app))
            } ?: run {
                uiState.clear()
                requestChain.resumePrevious()
            }
        } else {
            (requestChain.request(
                ChainRequest(
                    uiState.apps.value.map { it.info.packageName },
                    true
                )
            ) as? AppListResult)?.let { appListResult ->
                uiState.apps.value = appListResult.apps
            }
        }
    }
}
