// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (a scrollable's bring-into-view responder)
// under the obfuscated name x.h_2 (D = the request queue, G = animation running, O0 = launchAnimation, static
// N0 = isMaxVisible$default). The stand-in scrollables have no viewport to scroll within, so every rectangle counts
// as visible and no animation is launched.
package x;

public class h_2 {
    public final Requests D = new Requests();
    public boolean G;
    /** As the scrollable node of another build: A = reverseDirection, z = its scrolling logic. */
    public boolean A;
    public g2_2 z;

    /** isMaxVisible$default(node, rect, size, ..., mask). */
    public static boolean N0(h_2 node, v1.c_2 rect, long size, long unused, int mask) {
        return true;
    }

    /** launchAnimation. */
    public void O0(long size) {
    }

    /** BringIntoViewRequestPriorityQueue (a = its requests). */
    public static final class Requests {
        public final d1.f_2 a = new d1.f_2();
    }
}
