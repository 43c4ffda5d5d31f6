// Stand-in for the running platform's SDK level (Build.VERSION.SDK_INT, null when unknown) under the invented
// name platform.compat.VersionInfo.
package platform.compat;

public final class VersionInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
