// Stand-in for androidx.compose.foundation.layout.OffsetNode (Modifier.offset(x, y)) under the invented name layouts.OffsetNode.
package layouts;

public class OffsetNode {
    /** Offsets in dp. */
    public float x;
    public float y;
}
