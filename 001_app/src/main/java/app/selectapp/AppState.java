package app.selectapp;

/** Where a patch run stands: not started, done, or failed (SelectAppViewModel.state). */
public enum AppState {
    INIT,
    FINISHED,
    ERROR
}
