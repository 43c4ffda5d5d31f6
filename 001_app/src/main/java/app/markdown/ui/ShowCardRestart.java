package app.markdown.ui;

/**
 * Restart lambda of ExpandableCard.showCard: re-invokes it with the arguments of the previous call when its
 * scope recomposes.
 */
public final class ShowCardRestart implements z9.e_2 {
    public final ExpandableCard card;
    public final p1.q_2 modifier;
    public final boolean expanded;
    public final z9.a_2 onClick;
    public final c2.g_2 icon;
    public final String title;
    public final String subtitle;
    public final z9.f_2 content;
    public final int changeBits;
    public final int defaultsBits;

    public ShowCardRestart(ExpandableCard card, p1.q_2 modifier, boolean expanded, z9.a_2 onClick, c2.g_2 icon,
            String title, String subtitle, z9.f_2 content, int changeBits, int defaultsBits) {
        this.card = card;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changeBits = changeBits;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        b1.v_2 composer = (b1.v_2) composerArg;
        // Forces the low changed bit so the re-invoked card does not skip on restart.
        int flags = b1.x_2.D(changeBits | 1);
        card.showCard(modifier, expanded, onClick, icon, title, subtitle, content, composer, flags, defaultsBits);
        return l9.m_2.a;
    }
}
