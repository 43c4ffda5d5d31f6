package app.installer;

import base.LazyValue;

/** InstallerHolder under the name InstallScreens uses: the same Shizuku permission state. */
public final class PermissionState {
    public static final LazyValue systemServiceLazy = InstallerHolder.systemServiceLazy;

    private PermissionState() {
    }

    public static boolean isPermissionGranted() {
        return InstallerHolder.isPermissionGranted();
    }
}
