package app.dismiss;

import java.util.List;

/**
 * The scaffold's surface content (AppScaffold.scaffold): it provides the start and end item lists and lays out the
 * slots. It has the shape of ContentSlotWrapper (the same 14 values in the same order), but its body is not in the
 * tree, so composing it reports that.
 */
public final class ScaffoldContent implements z9.e_2 {
    public final n1.r_2 endList;
    public final n1.r_2 startList;
    public final List startItems;
    public final List endItems;
    public final z9.e_2 topBar;
    public final z9.e_2 secondaryAction;
    public final z9.e_2 bottomBar;
    public final z9.e_2 snackbarHost;
    public final int primaryPosition;
    public final z9.e_2 primaryAction;
    public final int secondaryPosition;
    public final z9.e_2 overlay;
    public final InsetsHolder insetsHolder;
    public final j1.f_2 content;

    public ScaffoldContent(n1.r_2 endList, n1.r_2 startList, List startItems, List endItems, z9.e_2 topBar,
            z9.e_2 secondaryAction, z9.e_2 bottomBar, z9.e_2 snackbarHost, int primaryPosition, z9.e_2 primaryAction,
            int secondaryPosition, z9.e_2 overlay, InsetsHolder insetsHolder, j1.f_2 content) {
        this.endList = endList;
        this.startList = startList;
        this.startItems = startItems;
        this.endItems = endItems;
        this.topBar = topBar;
        this.secondaryAction = secondaryAction;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.primaryPosition = primaryPosition;
        this.primaryAction = primaryAction;
        this.secondaryPosition = secondaryPosition;
        this.overlay = overlay;
        this.insetsHolder = insetsHolder;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScaffoldContent (the scaffold's surface content): body not in the tree");
    }
}
