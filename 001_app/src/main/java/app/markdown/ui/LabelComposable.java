/*
 * Composable lambda that draws one of two pieces of UI, chosen by kind. Kind 0 renders the
 * Markdown web view for the stored label and state. Kind 1 animates a block in and out depending
 * on whether the label has any text.
 */
package app.markdown.ui;

import app.compose.ComposableLambdaFactory;
import app.function.Function2;
import app.lang.Unit;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.MutableState;
import app.ui.widgets.StateContent;
import app.visibility.Transitions;
import app.visibility.VisibilityAnimations;

public final class LabelComposable implements Function2 {
    public final int kind;
    public final String label;
    public final MutableState state;

    /**
     * The two-argument form always yields kind 1, the animated block.
     */
    public LabelComposable(String str, MutableState mutableState) {
        this.kind = 1;
        this.label = str;
        this.state = mutableState;
    }

    /**
     * The extra int only selects this overload; its value is not stored, and kind is always 0.
     */
    public LabelComposable(String str, MutableState mutableState, int variant) {
        this.kind = 0;
        this.label = str;
        this.state = mutableState;
    }

    @Override
    public final Object composeContent(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Change flags are computed fresh here instead of being passed on from the
                // caller's changed argument.
                int flags = Composables.updateChangedFlags(1);
                MarkdownComposables.MarkdownWebView(this.label, this.state, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer2.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // An empty label hides the block and any non-empty label shows it, so
                    // visibility follows the label text alone while the shown content is built
                    // from the state.
                    boolean z3 = this.label.length() > 0;
                    VisibilityAnimations.animatedVisibility(z3, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null, ComposableLambdaFactory.create(-520722056, new StateContent(1, this.state), composer2), composer2, 200064);
                } else {
                    // When the composer reports that nothing needs rendering, the whole group is
                    // skipped.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
