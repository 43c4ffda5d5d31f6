// The program's merged composable lambda over an ExpandableState (kind 9: ExpandableHeader's search field trailing
// icon); its body is not in this build.
package dispatch;

public final class ExpandableLambda implements standin.Fun2 {
    public final int kind;
    public final app.markdown.ui.ExpandableState state;

    public ExpandableLambda(int kind, app.markdown.ui.ExpandableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ExpandableLambda kind " + kind + " is not in this build");
    }
}
