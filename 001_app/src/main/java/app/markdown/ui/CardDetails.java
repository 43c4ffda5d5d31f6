package app.markdown.ui;

/**
 * The animated details of ExpandableCard (the AnimatedVisibility content, kind 0): the subtitle text, when
 * there is one, followed by the card's expanded content, when there is one.
 */
public final class CardDetails implements z9.f_2 {
    public final int kind;
    public final String subtitle;
    public final z9.f_2 content;

    public CardDetails(int kind, String subtitle, z9.f_2 content) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        b1.v_2 composer = (b1.v_2) composerArg;
        if (subtitle != null) {
            tc.u_2.y(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        if (content != null) {
            content.e(scope, composer, 0);
        }
        return l9.m_2.a;
    }
}
