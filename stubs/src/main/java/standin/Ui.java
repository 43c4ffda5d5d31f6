// Stand-in support (no library counterpart): the entry points through which UI stand-ins add nodes to
// the screen tree of the composition that the given composer (under any of its names) is running.
package standin;

public final class Ui {
    private Ui() {
    }

    /** What every composer object of the stand-in runtime implements. */
    public interface Host {
        /** The node that new nodes are added under. */
        UiNode currentNode();

        /** Adds the node under the current node and makes it current until {@link #endNode()}. */
        void beginNode(UiNode node);

        void endNode();
    }

    public static Host host(Object composer) {
        return (Host) composer;
    }

    /** Adds a node of the given kind under the current one and makes it current; close with {@link #end}. */
    public static UiNode begin(Object composer, String kind) {
        UiNode node = new UiNode(kind);
        host(composer).beginNode(node);
        return node;
    }

    public static void end(Object composer) {
        host(composer).endNode();
    }

    /** Adds a childless node, e.g. a text. */
    public static UiNode leaf(Object composer, String kind, String text) {
        UiNode node = begin(composer, kind);
        node.text = text;
        end(composer);
        return node;
    }

    public static UiNode current(Object composer) {
        return host(composer).currentNode();
    }
}
