// Stand-in for an R8-merged lambda over a pointer node under the invented name gestures.NodeLambda; passed on only.
package gestures;

public final class NodeLambda {
    public final Object node;
    public final int kind;

    public NodeLambda(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
