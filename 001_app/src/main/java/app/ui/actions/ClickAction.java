package app.ui.actions;

/**
 * Click lambda over one flag, by kind. Kinds 11 and 12 are the dismiss actions of the two dialogs
 * of AppListScreens.SettingsMenu: they close their dialog.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final b1.i1_2 state;

    public ClickAction(int kind, b1.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
