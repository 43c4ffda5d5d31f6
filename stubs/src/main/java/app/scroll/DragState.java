// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the receiver a fling scrolls through) under the
// readable name app.scroll.DragState; it is only handed on to the scroll code.
package app.scroll;

/** The Java code hands it to ApkSignatureVerifier.convertDelta, which reads it as the NestedScrollScope x.ScrollCallScope. */
public interface DragState extends x.ScrollCallScope {
}
