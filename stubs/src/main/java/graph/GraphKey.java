// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under the invented name graph.GraphKey
// (changes = the pointer changes by pointer id).
package graph;

public class GraphKey {
    public java.util.Map changes;
}
