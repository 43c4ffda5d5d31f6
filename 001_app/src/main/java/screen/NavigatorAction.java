package screen;

/** The new-patch page's navigate buttons (older build; kind 0 when finished, 1 after an error). Not in the tree. */
public final class NavigatorAction implements q7.a_2 {
    public final u6.a_2 navigator;
    public final int kind;

    public NavigatorAction(u6.a_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object o() {
        throw new UnsupportedOperationException("screen.NavigatorAction kind " + kind + " is not in this build");
    }
}
