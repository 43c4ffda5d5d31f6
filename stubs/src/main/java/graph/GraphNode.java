// Stand-in for androidx.compose.ui.input.pointer.Node (a HitPathTracker node) under the invented name
// graph.GraphNode: its pointer-input node, the pointer ids it saw and whether it was visited.
package graph;

import java.util.Map;

import array.ReferenceArray;
import layout.Resolver;

public final class GraphNode extends ResourceGraph {
    public final sortorder.Resource resource;
    public final ReferenceArray edges = new ReferenceArray(new Object[16]);
    public boolean visited;

    public GraphNode(sortorder.Resource resource) {
        this.resource = resource;
    }

    @Override
    public boolean prepare(Map changes, Resolver coordinates, GraphKey event, boolean inMeasure) {
        throw new UnsupportedOperationException("HitPathTracker Node.buildCache: pointer dispatch to a node is not in the tree");
    }

    @Override
    public boolean dispatch(Map changes, Resolver coordinates, GraphKey event, boolean inMeasure) {
        throw new UnsupportedOperationException("HitPathTracker Node.dispatchMainEventPass: pointer dispatch to a node is not in the tree");
    }

    @Override
    public boolean complete(GraphKey event) {
        throw new UnsupportedOperationException("HitPathTracker Node.dispatchFinalEventPass: pointer dispatch to a node is not in the tree");
    }
}
