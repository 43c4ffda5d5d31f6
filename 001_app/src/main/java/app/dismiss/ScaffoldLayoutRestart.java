package app.dismiss;

/** The restart block of AppScaffold.scaffoldLayout: reruns it with the same arguments. */
public final class ScaffoldLayoutRestart implements z9.e_2 {
    public final z9.e_2 topBar;
    public final z9.e_2 bottomBar;
    public final z9.e_2 snackbarHost;
    public final z9.e_2 primaryAction;
    public final int primaryPosition;
    public final z9.e_2 secondaryAction;
    public final int secondaryPosition;
    public final z9.e_2 overlay;
    public final b0.x1_2 contentWindowInsets;
    public final j1.f_2 content;
    public final int changed;

    public ScaffoldLayoutRestart(z9.e_2 topBar, z9.e_2 bottomBar, z9.e_2 snackbarHost, z9.e_2 primaryAction,
            int primaryPosition, z9.e_2 secondaryAction, int secondaryPosition, z9.e_2 overlay,
            b0.x1_2 contentWindowInsets, j1.f_2 content, int changed) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.primaryAction = primaryAction;
        this.primaryPosition = primaryPosition;
        this.secondaryAction = secondaryAction;
        this.secondaryPosition = secondaryPosition;
        this.overlay = overlay;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        AppScaffold.scaffoldLayout(topBar, bottomBar, snackbarHost, primaryAction, primaryPosition, secondaryAction,
                secondaryPosition, overlay, contentWindowInsets, content, composer, b1.x_2.D(changed | 1));
        return l9.m_2.a;
    }
}
