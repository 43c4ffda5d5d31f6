// Stand-in for androidx.compose.foundation.gestures.DraggableNode under the obfuscated name x.o0_2
// (V = onDragStopped(scope, velocity), T = orientation).
package x;

public class o0_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> V;
    public h1_2 T = h1_2.Vertical;
}
