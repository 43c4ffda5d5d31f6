package screen;

/** The new-patch page's back buttons (older build; kind 0 when finished, 1 after an error): they leave the page. */
public final class NavigatorAction implements q7.a_2 {
    public final u6.a_2 navigator;
    public final int kind;

    public NavigatorAction(u6.a_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object o() {
        navigator.popBackStack();
        return f7.j_2.a;
    }
}
