// Stand-in for androidx.navigation3.ui.NavDisplay under the readable name frame.ScreenFrame: shows the entry of
// the last key of the back stack, in a group keyed by its content key.
package frame;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, sizeTransform,
     * transitionSpec, popTransitionSpec, entryProvider). Only backStack and entryProvider are used: there are no
     * transitions, and back presses are not dispatched to onBack here.
     */
    public static void show(screen.ScreenModel backStack, Object modifier, Object contentAlignment, Object onBack,
            Object entryDecorators, Object sceneStrategy, Object sizeTransform, Object transitionSpec,
            Object popTransitionSpec, Object entryProvider, Object composer, int changed) {
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        Object key = backStack.get(backStack.size() - 1);
        registry.ContentRegistry.Entry entry = (registry.ContentRegistry.Entry) standin.Lambdas.invoke1(entryProvider, key);
        Object contentKey = entry.contentKey() == null ? key.toString() : standin.Lambdas.invoke1(entry.contentKey(), key);
        standin.runtime.ComposerCore core = standin.runtime.ComposerCore.of(composer);
        core.startGroup(contentKey == null ? 0 : contentKey.hashCode());
        standin.Ui.begin(composer, "screen");
        standin.Lambdas.invoke3(entry.content(), key, composer, 0);
        standin.Ui.end(composer);
        core.endGroup();
    }
}
