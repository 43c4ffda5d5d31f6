package app.dismiss;

/** The restart block of AppScaffold.scaffold: reruns it with the same arguments. */
public final class ScaffoldRestart implements z9.e_2 {
    public final p1.q_2 modifier;
    public final z9.e_2 topBar;
    public final z9.e_2 bottomBar;
    public final z9.e_2 snackbarHost;
    public final int primaryPosition;
    public final z9.e_2 primaryAction;
    public final int secondaryPosition;
    public final z9.e_2 secondaryAction;
    public final z9.e_2 overlay;
    public final long containerColor;
    public final b0.x1_2 insets;
    public final j1.f_2 content;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(p1.q_2 modifier, z9.e_2 topBar, z9.e_2 bottomBar, z9.e_2 snackbarHost, int primaryPosition,
            z9.e_2 primaryAction, int secondaryPosition, z9.e_2 secondaryAction, z9.e_2 overlay, long containerColor,
            b0.x1_2 insets, j1.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.primaryPosition = primaryPosition;
        this.primaryAction = primaryAction;
        this.secondaryPosition = secondaryPosition;
        this.secondaryAction = secondaryAction;
        this.overlay = overlay;
        this.containerColor = containerColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        // The force bit makes the rerun compose instead of skipping.
        AppScaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, primaryPosition, primaryAction,
                secondaryPosition, secondaryAction, overlay, containerColor, insets, content, composer,
                b1.x_2.D(changed | 1), defaults);
        return l9.m_2.a;
    }
}
