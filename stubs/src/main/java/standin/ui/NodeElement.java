// Stand-in support: the core of ModifierNodeElement: a modifier element that creates a Modifier.Node
// for the layout node it lands on, and updates that node when an equal-typed element replaces it.
package standin.ui;

public abstract class NodeElement extends Element {
    public abstract Node createNode();

    public abstract void updateNode(Node node);
}
