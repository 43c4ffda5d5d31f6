// Stand-in support for what androidx.activity's ComponentActivity gives composables: its result
// registry (getActivityResultRegistry / onActivityResult), rememberLauncherForActivityResult, and
// its back-press dispatcher (LocalOnBackPressedDispatcherOwner).
package standin.nav;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.f_2;

import standin.runtime.ComposerCore;
import standin.runtime.RememberObserver;

public final class ActivityResults {
    private ActivityResults() {
    }

    private static f_2 registry;
    private static androidx.activity.z_2 backDispatcher;
    private static int nextKey;

    /** Makes activity the one whose registry and back dispatcher composables use; call from its onCreate. */
    public static f_2 install(Activity activity) {
        registry = new f_2(activity);
        backDispatcher = new androidx.activity.z_2();
        return registry;
    }

    /** The activity's back-press dispatcher; its onBackPressed asks this first. */
    public static androidx.activity.z_2 backDispatcher() {
        if (backDispatcher == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided");
        return backDispatcher;
    }

    public static f_2 registry() {
        if (registry == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
        return registry;
    }

    /** Call from the activity's onActivityResult; true when a launcher took the result. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        return registry != null && registry.dispatchResult(requestCode, resultCode, data);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher stays the same object
     * across recompositions and is registered while it is in the composition; the result goes to
     * the latest onResult (a one-argument function under any of its names). The launcher is every
     * name of ManagedActivityResultLauncher (a.m_2, c.l_2, app.manage.ActivityHost).
     */
    public static app.manage.ActivityHost remember(ActivityResultContract contract, Object onResult, Object composer) {
        ComposerCore core = ComposerCore.of(composer);
        Object slot = core.rememberedValue();
        Managed m;
        if (slot instanceof Managed) {
            m = (Managed) slot;
        } else {
            m = new Managed(new app.manage.ActivityHost(new app.manage.LauncherHolder()));
            core.updateRememberedValue(m);
        }
        m.contract = contract;
        m.onResult = onResult;
        if (m.launcher.holder.launcher == null) m.register();
        return m.launcher;
    }

    /** The remembered registration of one launcher. */
    static final class Managed implements RememberObserver {
        final app.manage.ActivityHost launcher;
        final String key = "standin_launcher_" + (nextKey++);
        ActivityResultContract contract;
        Object onResult;

        Managed(app.manage.ActivityHost launcher) {
            this.launcher = launcher;
        }

        void register() {
            launcher.holder.launcher = registry().register(key, contract, result -> Fn.call1(onResult, result));
        }

        @Override
        public void onRemembered() {
            if (launcher.holder.launcher == null) register();
        }

        @Override
        public void onForgotten() {
            if (launcher.holder.launcher != null) {
                launcher.holder.launcher.A1();
                launcher.holder.launcher = null;
            }
        }
    }
}
