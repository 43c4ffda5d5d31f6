package app.installer;

import android.content.pm.IPackageInstaller;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageInstaller;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.compose.ui.platform.f1_2;

import base.LazyValue;
import shizukuapi.ShizukuBinderWrapper;
import state.MutableState;
import stateutil.StateFactory;

import java.io.IOException;

/**
 * Lazily created package installer services and the Shizuku permission state.
 */
public final class InstallerHolder {
    /**
     * Each service is created on its first getValue call and reused after that.
     */
    public static final LazyValue systemServiceLazy = new LazyValue(f1_2.C);
    public static final LazyValue installerServiceLazy = new LazyValue(f1_2.B);
    public static final LazyValue packageInstallerLazy;

    public static final IPackageInstaller getPackageInstallerService() {
        return (IPackageInstaller) installerServiceLazy.getValue();
    }

    public static final MutableState permissionState;
    public static boolean initialized;
    public static final InstallerHolder INSTANCE = new InstallerHolder();

    public static PackageInstaller.Session createSession2(PackageInstaller.SessionParams sessionParams) throws RemoteException, IOException {
        // The session is created through PackageInstaller. It is then reopened from the raw
        // service, so session calls go through the Shizuku binder wrapper.
        PackageInstaller packageInstaller = (PackageInstaller) packageInstallerLazy.getValue();
        int sessionId = packageInstaller.createSession(sessionParams);
        IBinder binder = getPackageInstallerService()
                .openSession(sessionId)
                .asBinder();
        return new PackageInstaller.Session(IPackageInstallerSession.Stub.asInterface(new ShizukuBinderWrapper(binder)));
    }

    static {
        // Resolved lazily, so the provider reaches installerServiceLazy only on first use.
        packageInstallerLazy = new LazyValue(PackageInstallerProvider.INSTANCE);
        // Starts false until ShizukuPermissionUpdater stores the server's answer.
        permissionState = StateFactory.newState(false);
    }

    public static boolean isPermissionGranted() {
        // The cast relies on the state always holding a Boolean, as newState(false) and
        // setValue(boolean) ensure.
        return ((Boolean) permissionState.getValue()).booleanValue();
    }

    /** The Xposed modules among the installed apps as last loaded (AppListState.modules, = ModuleRepository.apps()). */
    public static java.util.List<ModuleInfo> getInstalledModules() {
        java.util.ArrayList<ModuleInfo> modules = new java.util.ArrayList<>();
        for (ModuleInfo module : AppListState.modules.getValue()) {
            if (module.isXposedModule()) modules.add(module);
        }
        return modules;
    }
}
