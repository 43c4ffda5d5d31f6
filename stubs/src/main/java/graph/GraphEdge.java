// Stand-in for androidx.compose.ui.input.pointer.PointerId under the invented name graph.GraphEdge
// (a pointer id; equal when the ids are equal).
package graph;

public final class GraphEdge {
    public final long value;

    public GraphEdge(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphEdge && ((GraphEdge) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "PointerId(value=" + value + ")";
    }
}
