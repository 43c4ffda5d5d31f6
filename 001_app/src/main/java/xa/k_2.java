package xa;

import app.installer.InstallerHolder;

/** InstallerHolder under the obfuscated name StateActionFunction uses; b() = Shizuku permission granted. */
public final class k_2 {
    private k_2() {
    }

    public static boolean b() {
        return InstallerHolder.isPermissionGranted();
    }
}
