// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under the readable name app.ui.FactoryViewHolder.
package app.ui;

public abstract class FactoryViewHolder extends EmbeddedViewHolder {
    protected FactoryViewHolder(android.content.Context context) {
        super(context);
    }
}
