package app.patch;

/** Whether a patch is running (PatchStarter refuses a second start while PATCHING). */
public enum PatchStatus {
    IDLE,
    PATCHING
}
