package b0;

/**
 * Composable content of the two dialogs of AppListScreens.SettingsMenu (kind 12 with the activity
 * launcher, kind 13 with the request chain); their bodies are not in the tree, so composing one
 * reports that.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("dialog content kind " + kind + " is not in this build");
    }
}
