package app.patch.state;

/** The operation runs; AppListScreens shows its blocking dialog meanwhile. */
public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
