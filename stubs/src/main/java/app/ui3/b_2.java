// Stand-in for ContentInViewNode's BringIntoViewRequestPriorityQueue under the obfuscated name app.ui3.b_2
// (requests = the queued requests, oldest last; the Kotlin sources insert and remove in place).
package app.ui3;

public final class b_2 {
    public final java.util.ArrayList<ScrollRequest> requests = new java.util.ArrayList<>();
}
