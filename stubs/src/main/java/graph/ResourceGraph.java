// Stand-in for androidx.compose.ui.input.pointer.NodeParent (HitPathTracker's root) under the invented name
// graph.ResourceGraph: children, and the three dispatch passes, which run over every child.
package graph;

import java.util.Map;

import array.ReferenceArray;
import layout.Resolver;

public class ResourceGraph {
    /** The child nodes (GraphNode). */
    public final ReferenceArray children = new ReferenceArray(new Object[16]);

    /** buildCache: true if any child's cache changed. */
    public boolean prepare(Map changes, Resolver coordinates, GraphKey event, boolean inMeasure) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((ResourceGraph) children.content[i]).prepare(changes, coordinates, event, inMeasure) || changed;
        }
        return changed;
    }

    /** dispatchMainEventPass: true if any child dispatched. */
    public boolean dispatch(Map changes, Resolver coordinates, GraphKey event, boolean inMeasure) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((ResourceGraph) children.content[i]).dispatch(changes, coordinates, event, inMeasure) || dispatched;
        }
        return dispatched;
    }

    /** dispatchFinalEventPass: true if any child dispatched. */
    public boolean complete(GraphKey event) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((ResourceGraph) children.content[i]).complete(event) || dispatched;
        }
        return dispatched;
    }
}
