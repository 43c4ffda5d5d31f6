package b0;

/**
 * Composable content of the two dialogs of AppListScreens.SettingsMenu (kind 12 with the activity
 * launcher, kind 13 with the request chain); their bodies are not in the tree, so composing one
 * reports that. Kind 23 is AppScaffold's content slot (first = the content, second = the padding
 * the measure policy stores): it composes content(padding).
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
        if (kind == 23) {
            b1.v_2 c = (b1.v_2) composer;
            int flags = ((Integer) changed).intValue();
            if (c.R(flags & 1, (flags & 3) != 2)) {
                ((j1.f_2) first).invoke(second, composer, 0);
            } else {
                c.U();
            }
            return l9.m_2.a;
        }
        throw new UnsupportedOperationException("dialog content kind " + kind + " is not in this build");
    }
}
