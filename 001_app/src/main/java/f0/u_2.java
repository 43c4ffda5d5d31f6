package f0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.material3.c4_2;

import app.download.HomeColumn;
import app.download.InstallScreens;
import app.types.PatchRequest;
import app.ui2.ComposableLambda;

import org.lsposed.npatch.R;
import org.lsposed.npatch.share.LSPConfig;

/**
 * Content of the home screen's info card (InstallScreens.DeviceScreen, the only maker, with kind
 * 2): the rows (API, framework, core, manager and module version, ABI, system version, device
 * name), each through ComposableLambda kind 8, which also collects it as "title\nvalue\n\n".
 * The manager version is this app's installed version; the module version is that of the loader
 * that patched apps carry (org.lsposed.npatch.loader.BuildConfig).
 * A click on the card copies the collected text to the clipboard and shows a snackbar, launched on
 * the card's scope; the card hosts that snackbar.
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
        LSPConfig config = LSPConfig.instance;
        // The rows append "title\nvalue\n\n" to this builder as they are shown.
        StringBuilder contents = new StringBuilder();
        ComposableLambda row = new ComposableLambda(8, contents);
        String copied = context.getString(R.string.home_info_copied);
        q7.a_2 copy = () -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText(null, contents.toString()));
            c1.c_2.L0(scope, null, 0, new s8.q_2(snackbarHost, copied, null), 3);
            return f7.j_2.a;
        };
        q0.l_2 modifier = (q0.l_2) app.sync.d1_2.R(c1.c_2.T0(q0.i_2.k, 16), copy);
        HomeColumn.column(composer, modifier, s.l_2.c, () -> {
            row.invoke(new PatchRequest(context.getString(R.string.xposed_api_version), String.valueOf(config.API_CODE)), composer, 0);
            row.invoke(new PatchRequest(context.getString(R.string.xposed_framework_version),
                    config.VERSION_NAME + " (" + config.VERSION_CODE + ")"), composer, 0);
            row.invoke(new PatchRequest(context.getString(R.string.xposed_core_version),
                    config.CORE_VERSION_NAME + " (" + config.CORE_VERSION_CODE + ")"), composer, 0);
            row.invoke(new PatchRequest(context.getString(R.string.xposed_manager_version), managerVersion(context)), composer, 0);
            row.invoke(new PatchRequest(context.getString(R.string.xposed_module_version), moduleVersion), composer, 0);
            row.invoke(new PatchRequest(context.getString(R.string.xposed_abi), android.os.Build.SUPPORTED_ABIS[0]), composer, 0);
            row.invoke(new PatchRequest(context.getString(R.string.home_system_version), InstallScreens.osVersion), composer, 0);
            row.invoke(new PatchRequest(context.getString(R.string.home_device), InstallScreens.deviceName), composer, 0);
        });
        snackbarHost.host(composer, null);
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
