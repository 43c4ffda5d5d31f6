// Stand-in for an R8-merged composable item lambda (older build) under the obfuscated name app.patch.ui.n_2: the
// content of one row of a list screen (items, scope, snackbar host, view model, navigator, flag). Its body is not shown.
package app.patch.ui;

public final class n_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object scope, hostState, model, handler, flag;

    public n_2(java.util.List items, Object scope, Object hostState, Object model, Object handler, Object flag) {
        this.items = items;
        this.scope = scope;
        this.hostState = hostState;
        this.model = model;
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.patch.ui.n_2");
    }
}
