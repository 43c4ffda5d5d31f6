// Shell for the program's tab onClick lambda (older build) under the obfuscated name q8.u_2 (scope, pager state,
// page): app.ui3.ComposeContentLambda kind 12 passes it to the home tabs. Its body is not in the tree.
package q8;

public final class u_2 implements q7.a_2 {
    public final a8.y_2 scope;
    public final c5.p_2 state;
    public final int page;

    public u_2(a8.y_2 scope, c5.p_2 state, int page) {
        this.scope = scope;
        this.state = state;
        this.page = page;
    }

    @Override
    public Object o() {
        throw new UnsupportedOperationException("q8.u_2 (tab " + page + " onClick): body not in the tree");
    }
}
