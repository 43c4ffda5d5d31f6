/*
 * Holds the arguments of one checkbox call and replays them from h, which casts its first argument
 * to the composer, passes every captured field to Text.checkbox and returns l9.m_2.a.
 */
package app.dismiss;

/**
 * Recomposes the checkbox with the captured arguments.
 */
public final class ActionSlot implements z9.e_2 {
    public final int flags;

    public final boolean enabled;

    public final p1.q_2 modifier;

    public final CheckboxColors scope;

    public final z2.a_2 actionsProvider;

    public final z9.a_2 content;

    public ActionSlot(z2.a_2 actionsProvider, z9.a_2 content, p1.q_2 modifier, CheckboxColors scope, boolean enabled, int flags) {
        this.actionsProvider = actionsProvider;
        this.content = content;
        this.modifier = modifier;
        this.scope = scope;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        int flags = this.flags;
        // Bit 0 is forced on before D whatever the stored flags are, so flags 6 becomes 7.
        int i = b1.x_2.D(flags | 1);
        Text.checkbox(this.actionsProvider, this.content, this.modifier, this.scope, this.enabled, composer, i);
        return l9.m_2.a;
    }
}
