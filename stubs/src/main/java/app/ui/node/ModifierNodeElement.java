// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the readable name app.ui.node.ModifierNodeElement.
package app.ui.node;

import app.ui.ModifierNode;

public abstract class ModifierNodeElement extends standin.ui.NodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final standin.ui.Node createNode() {
        return create();
    }

    @Override
    public final void updateNode(standin.ui.Node node) {
        update((ModifierNode) node);
    }
}
