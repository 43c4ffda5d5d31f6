// Stand-in for Compose's ScrollCapture callback (capture one image strip of the scrolled bounds) under the invented
// name scrollcapture.ScrollCaptureHandler. Not written: the stand-in UI registers no scroll-capture targets.
package scrollcapture;

public class ScrollCaptureHandler {
    /** onScrollCaptureImageRequest's body: the bounds actually captured. */
    public static Object capture(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, units.IntBounds bounds, Object continuation) {
        throw new UnsupportedOperationException("scrollcapture.ScrollCaptureHandler.capture is not written");
    }
}
