// Stand-in for an R8-merged class of small Function0 lambdas under the obfuscated name androidx.compose.ui.platform.f1_2 (B and C: the services InstallerHolder reaches through Shizuku; y: the kept SnackbarHostState).
package androidx.compose.ui.platform;

import android.content.pm.IPackageInstaller;
import android.content.pm.IPackageManager;
import android.os.RemoteException;
import android.os.ServiceManager;

import shizukuapi.ShizukuBinderWrapper;

public final class f1_2 implements functions.Function0 {
    /** The package manager service, its binder wrapped so that calls run through Shizuku (InstallerHolder.systemServiceLazy). */
    public static final f1_2 C = new f1_2(0);
    /** That package manager's installer service, wrapped the same way (InstallerHolder.installerServiceLazy). */
    public static final f1_2 B = new f1_2(1);
    /**
     * Default factory of app.ui4.ViewLocals.contextLocal, whose only reader (InstallScreens) casts the value to
     * SnackbarHostState: a SnackbarHostState, made once and kept, as the library computes a static local's
     * default once (the stand-in local asks its factory at each read).
     */
    public static final f1_2 y = new f1_2(2);
    private static androidx.compose.material3.c4_2 snackbarHostState;

    private final int kind;

    private f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return IPackageManager.Stub.asInterface(new ShizukuBinderWrapper(ServiceManager.getService("package")));
            case 2:
                if (snackbarHostState == null) snackbarHostState = new androidx.compose.material3.c4_2();
                return snackbarHostState;
            default:
                try {
                    IPackageManager packageManager = (IPackageManager) C.invoke();
                    return IPackageInstaller.Stub.asInterface(new ShizukuBinderWrapper(packageManager.getPackageInstaller().asBinder()));
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
        }
    }
}
