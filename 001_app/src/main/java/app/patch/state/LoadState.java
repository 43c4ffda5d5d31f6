package app.patch.state;

/**
 * The state of one of the manage list's background operations (AppListScreens reads it): idle,
 * running, or done with its outcome in ErrorState.
 */
public abstract class LoadState {
}
