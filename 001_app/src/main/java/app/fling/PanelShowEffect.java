package app.fling;

import java.util.List;

/**
 * The LaunchedEffect PagerRenderer keys on a panel's shown flag (kinds 7 and 8): once shown, the
 * panel state joins the list of shown panels (ListStateLambda takes it out again).
 */
public final class PanelShowEffect implements app.functions.Callback2 {
    public final app.cyrorio.MutableState shown;
    public final List list;
    public final Object state;
    public final int kind;

    public PanelShowEffect(app.cyrorio.MutableState shown, List list, Object state, Object completion, int kind) {
        this.shown = shown;
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(shown.getValue()) && !list.contains(state)) {
            list.add(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
