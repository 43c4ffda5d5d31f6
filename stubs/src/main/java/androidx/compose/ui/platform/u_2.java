// Stand-in for an androidx.compose.ui.platform lambda (kind-dispatched; kind 0 = release an embedded view holder)
// under the obfuscated name androidx.compose.ui.platform.u_2. Its body is not in the tree.
package androidx.compose.ui.platform;

public final class u_2 implements functions.ValueProducer {
    public final AndroidComposeView view;
    public final int kind;
    public final app.ui.EmbeddedViewHolder holder;

    public u_2(AndroidComposeView view, int kind, app.ui.EmbeddedViewHolder holder) {
        this.view = view;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("platform.u_2 kind " + kind + " is not in the tree");
    }
}
