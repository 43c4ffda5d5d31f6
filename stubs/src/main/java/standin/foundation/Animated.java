// Stand-in support: the cores of the animated-content composables. Animations settle at once, so what is
// composed follows the state that drives it: AnimatedVisibility shows its content iff visible; Crossfade and
// AnimatedContent show the content of the target state only.
package standin.foundation;

import standin.Lambdas;
import standin.Ui;
import standin.UiNode;
import standin.runtime.ComposerCore;

public final class Animated {
    private static final int SHOWN = 0x5ad1_0001;
    private static final int HIDDEN = 0x5ad1_0002;

    private Animated() {
    }

    /** AnimatedVisibility: content is (scope, composer, changed), composed in a group keyed by visibility. */
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        UiNode node = Ui.begin(composer, "AnimatedVisibility");
        standin.ui.Modifiers.applyTo(modifier, node);
        ComposerCore core = ComposerCore.of(composer);
        core.startGroup(visible ? SHOWN : HIDDEN);
        if (visible && content != null) {
            Lambdas.invoke3(content, Scope.INSTANCE, composer, 0);
        }
        core.endGroup();
        Ui.end(composer);
    }

    /**
     * Crossfade / AnimatedContent: content is (scope, targetState, composer, changed) when withScope, else
     * (targetState, composer, changed); composed in a group keyed by the target state.
     */
    public static void content(Object composer, String kind, Object targetState, Object modifier, Object content,
            boolean withScope) {
        UiNode node = Ui.begin(composer, kind);
        standin.ui.Modifiers.applyTo(modifier, node);
        ComposerCore core = ComposerCore.of(composer);
        core.startGroup(targetState == null ? 0 : targetState.hashCode());
        Object c = composer;
        if (withScope) {
            Lambdas.invoke4(content, Scope.INSTANCE, targetState, c, 0);
        } else {
            Lambdas.invoke3(content, targetState, c, 0);
        }
        core.endGroup();
        Ui.end(composer);
    }
}
