package app.ui.compose;

/**
 * Click lambda over two dialog flags and a context, by kind. Kind 8 is the menu icon of
 * AppListScreens.SettingsMenu; its body is not in the tree, so it reports that when clicked.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final b1.i1_2 first;
    public final android.content.Context context;
    public final b1.i1_2 second;
    public final int kind;

    public ActionCallback(b1.i1_2 first, android.content.Context context, b1.i1_2 second, int kind) {
        this.first = first;
        this.context = context;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionCallback kind " + kind + " is not in this build");
    }
}
