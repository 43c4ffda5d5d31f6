// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (older build) under the obfuscated name h1.q_2 (thin: the
// stand-ins' coordinates are standin.ui.Coordinates).
package h1;

public interface q_2 {
    /** isAttached. */
    boolean z();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds): the source's bounds in this one's space. */
    u0.d_2 c0(q_2 source, boolean clipBounds);
}
