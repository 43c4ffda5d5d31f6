// Stand-in for an R8-merged group of no-argument lambdas (the default factories of two composition locals of the
// app UI library's navigation bar) under the readable name app.defaults.DefaultFactory. Kind 14 is the default of
// NavigationBarItemKt.LocalNavigationItemLayout; kind 15 is the default of a local the library makes and drops.
package app.defaults;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 14: IconAndText, the layout NavigationBarItemContent provides by default. Kind 15's local is never read,
     * and its default is not in the tree.
     */
    @Override
    public Object invoke() {
        if (kind == 14) return app.dismiss.NavigationItemLayout.IconAndText;
        throw new UnsupportedOperationException("DefaultFactory kind " + kind + ": its default is not in the tree");
    }
}
