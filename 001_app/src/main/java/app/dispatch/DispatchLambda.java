package app.dispatch;

/**
 * Restart blocks of the program's composables, merged into one class and picked by kind; the
 * first argument is the caller's changed flags. Kind 29 replays
 * app.fling.PagerRenderer.renderPageList. Other kinds are not in the tree.
 */
public final class DispatchLambda implements z9.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public DispatchLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (kind == 29) {
            ((app.fling.PagerRenderer) target).renderPageList(b1.x_2.D(changed | 1), (b1.v_2) composer);
            return l9.m_2.a;
        }
        throw new IllegalStateException("DispatchLambda kind " + kind + " is not in the tree");
    }
}
