package app.dismiss;

/**
 * Restart lambda for AppIcon.painterIcon: reruns it with the captured arguments.
 */
public final class PainterIconRestart implements z9.e_2 {
    public final b2.b_2 painter;
    public final String contentDescription;
    public final p1.q_2 modifier;
    public final long tint;
    public final int changed;

    public PainterIconRestart(b2.b_2 painter, String contentDescription, p1.q_2 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Bit 0 is forced so the icon reruns instead of skipping.
        AppIcon.painterIcon(painter, contentDescription, modifier, tint, (b1.v_2) obj, b1.x_2.D(changed | 1));
        return l9.m_2.a;
    }
}
