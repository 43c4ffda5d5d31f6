package app.installer;

import android.content.pm.PackageInstaller;
import android.os.Build;

import functions.Function0;
import support.Lambda;

public final class PackageInstallerProvider extends Lambda implements Function0 {
    public static final PackageInstallerProvider INSTANCE = new PackageInstallerProvider();

    /**
     * Builds a PackageInstaller that acts as "com.android.shell" for the current user, on top of
     * the installer service in InstallerHolder.
     */
    public static PackageInstaller createPackageInstaller() {
        // UserHandle.hashCode equals the user id, which the constructor expects as its last
        // argument.
        final int hashCode = android.os.Process.myUserHandle().hashCode();

        // From API 31 the constructor takes an extra attribution tag, passed here as null.
        if (Build.VERSION.SDK_INT >= 31) {
            return new PackageInstaller(InstallerHolder.getPackageInstallerService(), "com.android.shell", null, hashCode);
        }
        return new PackageInstaller(InstallerHolder.getPackageInstallerService(), "com.android.shell", null, hashCode);
    }

    @Override
    public final Object invoke() {
        return createPackageInstaller();
    }

    public PackageInstallerProvider() {
        super(0);
    }
}
