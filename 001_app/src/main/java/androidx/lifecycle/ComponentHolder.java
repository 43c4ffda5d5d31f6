package androidx.lifecycle;

/**
 * The LaunchedEffect PagerRenderer.renderPageList keys on the sizes of its two panel lists
 * (kind 11). Its body is not in the tree, so running it reports that.
 */
public final class ComponentHolder implements app.functions.Callback2 {
    public final java.util.List primary;
    public final java.util.List secondary;
    public final int kind;

    public ComponentHolder(java.util.List primary, java.util.List secondary, Object completion, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ComponentHolder kind " + kind + " is not in this build");
    }
}
