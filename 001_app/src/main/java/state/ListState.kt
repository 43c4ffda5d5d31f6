package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.apps.AppRecord

/**
 * The app-list screen's state: the current result ([ListIdle] or [ListSuccess]), whether a source
 * is loading, and the apps shown.
 */
class ListState {
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val apps: MutableState<List<AppRecord>> = mutableStateOf(emptyList())
    val result: MutableState<Any> = mutableStateOf(ListIdle)

    /** Publishes a result; the load that produced it is over. */
    fun set(value: Any) {
        result.value = value
        loading.value = false
    }

    /** Drops the result (back to idle) after a failed or cancelled load. */
    fun clear() {
        set(ListIdle)
    }
}

/** No app picked. */
object ListIdle

/** An app was loaded or picked. */
class ListSuccess(val value: AppRecord)
