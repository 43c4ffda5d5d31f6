// The program's merged composable lambda over an ExpandableState (kind 9: ExpandableHeader's search field trailing
// icon): while the field has text, a button with the clean icon (MarkdownComposables.DefaultTextContent) that
// clears it.
package dispatch;

public final class ExpandableLambda implements standin.Fun2 {
    public final int kind;
    public final app.markdown.ui.ExpandableState state;

    public ExpandableLambda(int kind, app.markdown.ui.ExpandableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        app.cyrorio.Composer composer = (app.cyrorio.Composer) composerArg;
        if (state.getText().isEmpty()) {
            composer.startReplaceGroup(-1544712830);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1544692617);
            app.functions.Action clear = () -> {
                state.text.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            tc.u_2.m(clear, null, true, 0L, 0.0F, 0.0F, 0.0F, app.markdown.ui.MarkdownComposables.DefaultTextContent,
                    composer, 0, 2);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
