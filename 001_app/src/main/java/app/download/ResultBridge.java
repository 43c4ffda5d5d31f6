package app.download;

/**
 * Where IntCallbackAdapter (the Shizuku permission-result listener that ThemedScreen registers)
 * hands the result (requestCode, grantResult): ComposableSlot index 21, which stores whether the
 * permission was granted in InstallerHolder.permissionState.
 */
public final class ResultBridge {
    public static final q7.e_2 handler = ComposableSlot.slot21;

    private ResultBridge() {
    }
}
