package app.screens;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

import app.download.FilePickerAction;
import app.download.FlagToggler;
import app.download.HomeColumn;
import app.markdown.ui.SwitchAction;
import app.settings.AppPreferences;
import app.settings.AppSettings;
import app.ui.content2.KeystoreFormContent;

import org.lsposed.npatch.R;

import standin.Fun0;
import standin.Fun1;
import standin.Fun3;
import standin.material.Material;
import standin.runtime.Effects;

/**
 * The settings screen's body (SettingsScreen.e -> b7.a_2.f), built from the tree's settings pieces:
 * the storage directory (picked with FilePickerAction kind 1, stored by SwitchAction case 2), the
 * persisted switch that FlagToggler flips, and the custom keystore form (KeystoreFormContent, checked
 * by KeystoreValidator, saved by its task) in a dialog.
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void show(f0.x_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
        // SwitchAction's error path shows its message through a RequestQueue (the tree's snackbar host state).
        app.dismiss.RequestQueue snackbarHost = (app.dismiss.RequestQueue) Effects.remember(composer, new Object[0],
                (Fun0) app.dismiss.RequestQueue::new);
        Object scope = Effects.rememberCoroutineScope(composer);
        // The tree's result handler of the directory pick: persists the Uri permission and stores it,
        // or shows the error text through the snackbar host.
        String pickError = context.getString(R.string.settings_storage_directory_error);
        app.manage.ActivityHost directoryPicker = standin.nav.ActivityResults.remember(
                new ActivityResultContracts.StartActivityForResult(),
                new SwitchAction(context, scope, snackbarHost, pickError, 2), composer);
        // FilePickerAction closes a visible state after launching; nothing here is shown by it.
        runtime.MutableState pickerShown = (runtime.MutableState) remembered(composer, Boolean.FALSE);
        b1.i1_2 keystoreShown = (b1.i1_2) remembered(composer, Boolean.FALSE);

        String directory = (String) AppSettings.storageDirectory.getValue();
        boolean flag = (Boolean) AppPreferences.togglePreference.getValue();
        q0.l_2 modifier = c1.c_2.T0(q0.i_2.k, 16);
        HomeColumn.column(composer, modifier, s.l_2.g(16), () -> {
            button(composer, context.getString(R.string.settings_storage_directory),
                    new FilePickerAction(directoryPicker, pickerShown, 1));
            HomeColumn.text(composer, directory == null || directory.isEmpty()
                    ? context.getString(R.string.settings_storage_directory_unset) : directory, null);
            HomeColumn.text(composer, context.getString(R.string.settings_toggle_preference), null);
            Material.toggle(composer, "Switch", flag, (Fun1) checked -> FlagToggler.INSTANCE.o(), null, true);
            button(composer, context.getString(R.string.sign_custom_keystore),
                    (Fun0) () -> {
                        keystoreShown.setValue(Boolean.TRUE);
                        return f7.j_2.a;
                    });
        });
        snackbarHost.host(composer, null);
        // Each branch in its own group, so the dialog's remembered states come and go with it.
        if ((Boolean) keystoreShown.getValue()) {
            composer.Z(1531458110);
            keystoreDialog(composer, keystoreShown);
            composer.r(false);
        } else {
            composer.Z(1531461782);
            composer.r(false);
        }
    }

    /**
     * The custom keystore dialog: KeystoreFormContent with its states. Its Cancel and a successful
     * check set keystoreShown to false. The path field shows the keystore file the check loads (the
     * tree has no picker that copies a file there).
     */
    private static void keystoreDialog(f0.x_2 composer, b1.i1_2 keystoreShown) {
        java.io.File file = app.signing.KeystoreFiles.keystoreFile;
        b1.i1_2 path = (b1.i1_2) remembered(composer, file.exists() ? file.getPath() : "");
        b1.i1_2 storePassword = (b1.i1_2) remembered(composer, "");
        b1.i1_2 alias = (b1.i1_2) remembered(composer, "");
        b1.i1_2 keyPassword = (b1.i1_2) remembered(composer, "");
        b1.i1_2 keyError = (b1.i1_2) remembered(composer, Boolean.FALSE);
        b1.i1_2 aliasMissing = (b1.i1_2) remembered(composer, Boolean.FALSE);
        b1.i1_2 integrityError = (b1.i1_2) remembered(composer, Boolean.FALSE);
        b1.i1_2 keystoreError = (b1.i1_2) remembered(composer, Boolean.FALSE);
        ka.s_2 scope = (ka.s_2) Effects.rememberCoroutineScope(composer);
        KeystoreFormContent form = new KeystoreFormContent(null, storePassword, alias, keyPassword, keyError,
                aliasMissing, integrityError, keystoreError, path, scope, keystoreShown);
        Material.dialog(composer, "Dialog", true, (Fun0) () -> {
            keystoreShown.setValue(Boolean.FALSE);
            return f7.j_2.a;
        }, null, form, null);
    }

    /** Button(onClick) { Text(label) } of the f0.x_2 build. */
    private static void button(f0.x_2 composer, String label, Object onClick) {
        a8.z_2.n(onClick, null, true, null, null, null, null, null, null,
                (Fun3) (rowScope, c, changed) -> {
                    HomeColumn.text((f0.x_2) c, label, null);
                    return f7.j_2.a;
                }, composer, 0, 510);
    }

    /** remember { mutableStateOf(initial) }. */
    private static Object remembered(f0.x_2 composer, Object initial) {
        return Effects.remember(composer, new Object[0], (Fun0) () -> b1.x_2.u(initial));
    }
}
