package androidx.lifecycle;

/**
 * A merged suspend lambda of the program under a library package name. Kind 7 is the search screen's
 * LaunchedEffect keyed on the query text (UpdateScreens.SearchScreen), over the view model and the header
 * state that holds the text. What it does with the text (the search in the repository) is not in the tree,
 * so running it reports that; other kinds have no maker.
 */
public final class q_2 implements standin.Fun2 {
    public final Object target;
    public final Object state;
    public final int kind;

    public q_2(Object target, Object state, Object completion, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Another build's lambda under this name (completion, block): Room's withTransaction body, which runs the block
     * (a Function1) on the transaction scope. Made by app.launch.StartLambda.
     */
    public q_2(Object completion, Object block) {
        this(block, null, completion, -1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == -1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(scope);
        }
        throw new UnsupportedOperationException("androidx.lifecycle.q_2 kind " + kind + " (search query effect) is not in this build");
    }
}
