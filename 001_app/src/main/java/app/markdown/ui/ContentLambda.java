/*
 * Captures the arguments of one of two calls and replays that call later from h. The first
 * constructor sets kind 0 and takes an ExpandableState owner, while the second sets kind 1 and
 * takes a String owner and different types. The fields are typed broadly so that both sets fit.
 * ExpandableState.render stores a kind 0 instance in its restart scope, and h then calls
 * owner.render again with the stored arguments; kind 1 is forwarded to w.f_2.c instead.
 */
package app.markdown.ui;

import app.cyrorio.v_2;
import app.cyrorio.x_2;

public final class ContentLambda implements z9.e_2 {

    public final Object owner;
    public final Object options;
    public final p1.q_2 modifier;
    public final boolean flag;
    public final Object scope;
    public final l9.b_2 content;
    public final int changed;
    /**
     * Only the constructors set this, so the casts in h always match the types that the chosen
     * constructor accepted; any value other than 0 takes the default branch.
     */
    public final int kind;

    public ContentLambda(ExpandableState owner,
                              p1.q_2 modifier,
                              boolean flag,
                              k9.r_2 options,
                              k9.s_2 scope,
                              j1.f_2 content,
                              int changed) {
        this.kind = 0;
        this.owner = owner;
        this.modifier = modifier;
        this.flag = flag;
        this.options = options;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    public ContentLambda(String owner,
                              boolean flag,
                              w.c_2 options,
                              p1.q_2 modifier,
                              z9.f_2 scope,
                              z9.a_2 content,
                              int changed) {
        this.kind = 1;
        this.owner = owner;
        this.flag = flag;
        this.options = options;
        this.modifier = modifier;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object a, Object b) {
        v_2 composer = (v_2) a;

        ((Integer) b).intValue();
        switch (kind) {
            case 0 -> {
                // Bit 0 is forced on before the value goes through x_2.D, so a stored 6 becomes 7
                // and a stored 0 becomes 1; render reads that bit when it checks its defaults.
                int changed =
                        x_2.D(this.changed | 1);

                ExpandableState owner = (ExpandableState) this.owner;
                k9.r_2 options = (k9.r_2) this.options;
                k9.s_2 scope = (k9.s_2) this.scope;
                j1.f_2 content = (j1.f_2) this.content;

                owner.render(this.modifier, flag, options, scope, content, composer, changed);
            }
            default -> {
                int changed =
                        x_2.D(this.changed | 1);

                String owner = (String) this.owner;
                w.c_2 options = (w.c_2) this.options;
                z9.f_2 scope = (z9.f_2) this.scope;
                z9.a_2 content = (z9.a_2) this.content;

                w.f_2.c(owner, flag, options, modifier, scope, content, composer, changed);
            }
        }
        return l9.m_2.a;
    }

}
