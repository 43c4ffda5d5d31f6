// Stand-in for ContentInViewNode's BringIntoViewRequestPriorityQueue under the obfuscated name app.ui3.b_2
// (requests = the queued requests, oldest last; the Kotlin sources insert and remove in place).
package app.ui3;

public final class b_2 {
    public final java.util.ArrayList<ScrollRequest> requests = new java.util.ArrayList<>();
    /** The older build's view of the queue (MutableVector of app.ui3.c_2: k = content, m = size), read only by
     * app.ui3.ScrollOffsetTracker, which nothing builds; the stand-in queue is requests, so this stays empty. */
    public final g0.h_2 a = new g0.h_2();
}
