package app.compose.runtime;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.installer.ModuleInfo;
import app.manage.ManageViewModel;
import app.screens.ManagePage;

import org.lsposed.npatch.R;

/**
 * The menu of a module row in the manage list (kind 4: its launch intent, which may be null, the row's pair, the
 * Context and the row's menu flag): "Module scope" and "Uninstall", which the manage page runs
 * (ManageViewModel.request), closing the row's menu. The row's own click opens the intent.
 */
public final class LaunchLambda implements kotlin.jvm.functions.Function2 {
    public final android.content.Intent intent;
    public final kotlin.Pair entry;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState menuShown;
    public final int kind;

    public LaunchLambda(android.content.Intent intent, kotlin.Pair entry, android.content.Context context,
            androidx.compose.runtime.MutableState menuShown, int kind) {
        this.intent = intent;
        this.entry = entry;
        this.context = context;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) throw new UnsupportedOperationException("LaunchLambda kind " + kind);
        f0.x_2 c = (f0.x_2) composer;
        ManageViewModel vm = (ManageViewModel) q5.y_2.Z(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                ManageViewModel.class), f5.a_2.a(c), CreationExtras.Empty.INSTANCE, c);
        ModuleInfo module = (ModuleInfo) entry.getFirst();
        ManagePage.button(c, context.getString(R.string.manage_module_scope), () -> {
            vm.request(module, 8, menuShown);
            return f7.j_2.a;
        });
        ManagePage.button(c, context.getString(R.string.manage_uninstall), () -> {
            vm.request(module, 11, menuShown);
            return f7.j_2.a;
        });
        return kotlin.Unit.INSTANCE;
    }
}
