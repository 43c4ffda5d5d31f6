// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under the obfuscated name w2.h_2 (node,
// depth, viewport bounds, coordinates).
package w2;

public final class h_2 {
    public final x2.o_2 node;
    public final int depth;
    public final m3.k_2 viewportBoundsInWindow;
    public final p2.a1_2 coordinates;

    public h_2(x2.o_2 node, int depth, m3.k_2 viewportBoundsInWindow, p2.a1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
