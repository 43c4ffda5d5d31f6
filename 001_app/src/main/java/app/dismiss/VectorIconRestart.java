package app.dismiss;

/**
 * Restart lambda for AppIcon.vectorIcon: reruns it with the captured arguments and defaults mask.
 */
public final class VectorIconRestart implements z9.e_2 {
    public final c2.g_2 imageVector;
    public final String contentDescription;
    public final p1.q_2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public VectorIconRestart(c2.g_2 imageVector, String contentDescription, p1.q_2 modifier, long tint, int changed,
            int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Bit 0 is forced so the icon reruns instead of skipping.
        AppIcon.vectorIcon(imageVector, contentDescription, modifier, tint, (b1.v_2) obj, b1.x_2.D(changed | 1),
                defaults);
        return l9.m_2.a;
    }
}
