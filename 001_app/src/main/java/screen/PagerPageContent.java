package screen;

/** A pager page of the older build's tabbed screen (scope, page, composer, changed). Its body is not in the tree. */
public final class PagerPageContent implements q7.g_2 {
    public final u6.a_2 navigator;
    public final v6.j_2 resultRecipient;
    public final int flags;

    public PagerPageContent(u6.a_2 navigator, v6.j_2 resultRecipient, int flags) {
        this.navigator = navigator;
        this.resultRecipient = resultRecipient;
        this.flags = flags;
    }

    @Override
    public Object N(Object scope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("screen.PagerPageContent is not in this build");
    }
}
