package app.markdown.ui;

/**
 * AnimatedSection's row content beside the search field while the search is expanding or expanded: the cancel
 * button, which starts the collapse (AnimatedSection's height animation then settles it and clears the text,
 * ExpandStateSetter kind 0).
 */
public final class CollapsedRowContent implements standin.Fun3 {
    public final float spacing;
    public final ExpandableState state;

    public CollapsedRowContent(float spacing, ExpandableState state) {
        this.spacing = spacing;
        this.state = state;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        app.functions.Action cancel = () -> {
            state.expandState.setValue(ExpandState.COLLAPSING);
            return kotlin.Unit.INSTANCE;
        };
        tc.u_2.z(app.res.Resources2.stringResource(android.R.string.cancel, composer), cancel, null, null, composer, 0,
                4);
        return kotlin.Unit.INSTANCE;
    }
}
