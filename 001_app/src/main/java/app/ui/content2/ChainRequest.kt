package app.ui.content2

import app.apps.AppRecord

/**
 * A request pushed on the screen stack by [RequestChain.request]: the package names already chosen
 * (null when asking for one app) and whether several may be picked. Each request is its own key.
 */
class ChainRequest(val selected: List<String>?, val multiple: Boolean)

/** Delivered to a waiting request when its screen is left without a result. */
object CancelSignal

/** A result handed back to the request on top of the stack. */
interface ParcelableState

/** One app picked. */
class AppResult(val app: AppRecord) : ParcelableState

/** The apps picked in a multiple choice. */
class AppListResult(val apps: List<AppRecord>) : ParcelableState
