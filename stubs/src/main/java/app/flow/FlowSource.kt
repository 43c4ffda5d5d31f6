// Stand-in for kotlinx.coroutines.flow.Flow under the invented name app.flow.FlowSource (collects into a FlowSink);
// Kotlin, because collect is a suspend function.
package app.flow

interface FlowSource {
    suspend fun collect(collector: FlowSink)
}
