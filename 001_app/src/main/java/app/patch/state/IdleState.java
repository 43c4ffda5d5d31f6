package app.patch.state;

/** Nothing runs and no outcome waits to be shown. */
public final class IdleState extends LoadState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
