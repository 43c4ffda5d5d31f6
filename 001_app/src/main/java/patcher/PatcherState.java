package patcher;

/**
 * Where the new-patch page stands. The page's progress UI (app/content/SlotContentLambda case 2)
 * switches on the ordinals: 3 = PATCHING (progress body), 4 = FINISHED (back + install row),
 * 5 = ERROR (back + retry row); CONFIGURING shows the options (default case there).
 */
public enum PatcherState {
    /** Nothing chosen yet. */
    INIT,
    /** The source (file picker, installed-app list or given Uri) is being resolved. */
    SELECTING,
    /** The patch options are shown: for the chosen app, or waiting for the select-apps screen to hand one back. */
    CONFIGURING,
    PATCHING,
    FINISHED,
    ERROR
}
