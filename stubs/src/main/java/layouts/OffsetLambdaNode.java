// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (Modifier.offset { }) under the invented name
// layouts.OffsetLambdaNode.
package layouts;

public class OffsetLambdaNode {
    /** Density -> IntOffset (unit.PixelOffset). */
    public callbacks.Callback offset;
}
