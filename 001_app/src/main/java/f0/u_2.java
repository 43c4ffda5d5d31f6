package f0;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.material3.c4_2;

import app.download.HomeColumn;
import app.download.InstallScreens;
import app.markdown.ui.LambdaSwitch;
import app.types.PatchRequest;
import app.ui2.ComposableLambda;

import org.lsposed.npatch.R;

/**
 * Content of the home screen's info card (InstallScreens.DeviceScreen, the only maker, with kind
 * 2): the version rows of LambdaSwitch kind 3 (API, framework, core, manager and module version,
 * ABI), then the system version and the device name as rows of ComposableLambda kind 8.
 * The manager version is this app's installed version; the module version is that of the loader
 * that patched apps carry (org.lsposed.npatch.loader.BuildConfig).
 * The coroutine scope and snackbar host are kept as captured; no action of this card uses them.
 */
public final class u_2 extends r7.h_2 implements q7.f_2 {
    public final Context context;
    public final a8.y_2 scope;
    public final c4_2 snackbarHost;
    public final int kind;

    public u_2(Context context, a8.y_2 scope, c4_2 snackbarHost, int kind) {
        super(3);
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object T(Object columnScope, Object composerValue, Object changed) {
        x_2 composer = (x_2) composerValue;
        if ((((Number) changed).intValue() & 81) == 16 && composer.y()) {
            composer.U();
            return f7.j_2.a;
        }
        String moduleVersion = org.lsposed.npatch.loader.BuildConfig.VERSION_NAME + " ("
                + org.lsposed.npatch.loader.BuildConfig.VERSION_CODE + ")";
        new LambdaSwitch(3, managerVersion(context), moduleVersion).invoke(columnScope, composer, 0);
        // The rows append "title\nvalue\n\n" to this builder as they are shown.
        StringBuilder contents = new StringBuilder();
        ComposableLambda row = new ComposableLambda(8, contents);
        HomeColumn.column(composer, c1.c_2.T0(q0.i_2.k, 16), s.l_2.c, () -> {
            row.invoke(new PatchRequest(context.getString(R.string.home_system_version), InstallScreens.osVersion), composer, 0);
            row.invoke(new PatchRequest(context.getString(R.string.home_device), InstallScreens.deviceName), composer, 0);
        });
        return f7.j_2.a;
    }

    /** "versionName (versionCode)" of this app as installed. */
    private static String managerVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
