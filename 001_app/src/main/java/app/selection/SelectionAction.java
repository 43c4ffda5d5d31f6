package app.selection;

/** The popup's dismiss request in PageSectionContent (kind 4, over the popup's animatable). Its body is not in the tree. */
public final class SelectionAction implements standin.Fun0 {
    public final int kind;
    public final Object source;

    public SelectionAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.selection.SelectionAction kind " + kind + ": body not in the tree");
    }
}
