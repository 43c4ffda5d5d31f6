// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the readable name
// app.scroll.bringintoview.BringIntoViewResponderNode: a responder node (localParent, defaultParent,
// layoutCoordinates) with the parent it answers for (responder, a BringIntoViewParent).
package app.scroll.bringintoview

interface BringIntoViewResponderNode : BringIntoViewResponder {
    val responder: v.i_2
}
