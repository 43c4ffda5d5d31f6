/*
 * Collects the source's flow through a collector built by a3_2 from 1 and the target.
 */
package app.download

import androidx.compose.ui.platform.a3_2
import app.gallery.FlowSource
import app.manage.AppTarget

class CollectFlowToView(
    private val source: FlowSource,
    private val target: AppTarget
) {

    suspend fun run() {
        source.flow.collect(a3_2(1, target))
    }
}
