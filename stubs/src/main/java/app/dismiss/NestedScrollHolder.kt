// Stand-in for a holder of a nested-scroll connection (continuation = the connection, or null) under the readable
// name app.dismiss.NestedScrollHolder; SwipeNestedScroll hands it scroll before or after its drag handler.
package app.dismiss

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

interface NestedScrollHolder {
    val continuation: NestedScrollConnection?
}
