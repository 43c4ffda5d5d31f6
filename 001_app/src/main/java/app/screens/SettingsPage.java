package app.screens;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

import app.download.ComposableSlot;
import app.download.FilePickerAction;
import app.download.HomeColumn;
import app.manage.AppTarget;
import app.markdown.ui.SwitchAction;
import app.settings.AppSettings;
import app.ui.DispatchLambda;
import app.ui.content2.KeystoreFormContent;

import org.lsposed.npatch.R;

import standin.Fun0;
import standin.Fun3;
import standin.material.Material;
import standin.runtime.Effects;

/**
 * The settings screen's body (SettingsScreen.e -> b7.a_2.f), built from the tree's settings pieces:
 * the storage directory (picked with FilePickerAction kind 1, stored by SwitchAction case 2) and the
 * keystore choice, whose custom choice opens the custom keystore form (KeystoreFormContent, checked
 * by KeystoreValidator, saved by its task on the page's scope) in a dialog.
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
        q0.l_2 modifier = c1.c_2.T0(q0.i_2.k, 16);
        HomeColumn.column(composer, modifier, s.l_2.g(16), () -> {
            button(composer, context.getString(R.string.settings_storage_directory),
                    new FilePickerAction(directoryPicker, pickerShown, 1));
            HomeColumn.text(composer, directory == null || directory.isEmpty()
                    ? context.getString(R.string.settings_storage_directory_unset) : directory, null);
            keystoreItem(composer, keystoreShown);
        });
        snackbarHost.host(composer, null);
        // Each branch in its own group, so the dialog's remembered states come and go with it.
        if ((Boolean) keystoreShown.getValue()) {
            composer.Z(1531458110);
            keystoreDialog(composer, context, keystoreShown, (ka.s_2) scope);
            composer.r(false);
        } else {
            composer.Z(1531461782);
            composer.r(false);
        }
    }

    /**
     * The first commit's keystore setting: ComposableSlot slot 16 (ballot icon, title, and the summary that
     * keystoreState picks) opens a menu of its two choices, slots 17 (the default key) and 18 (a custom keystore).
     * A choice's onSelect is ScreenLambda case 26 with its index; the custom one opens the keystore dialog instead,
     * whose passed check selects it (KeystoreSettings.save).
     */
    private static void keystoreItem(f0.x_2 composer, b1.i1_2 keystoreShown) {
        b1.i1_2 menuShown = (b1.i1_2) remembered(composer, Boolean.FALSE);
        app.util.MathUtils.listItem(null, true, (Boolean) menuShown.getValue(), null, (Fun0) () -> {
            menuShown.setValue(Boolean.TRUE);
            return f7.j_2.a;
        }, (Fun0) () -> {
            menuShown.setValue(Boolean.FALSE);
            return f7.j_2.a;
        }, ComposableSlot.slot16, (standin.Fun2) (c, changed) -> {
            choice((f0.x_2) c, ComposableSlot.slot17, () -> new app.dispatch.ScreenLambda(26).invoke(null, 0), menuShown);
            choice((f0.x_2) c, ComposableSlot.slot18, () -> keystoreShown.setValue(Boolean.TRUE), menuShown);
            return f7.j_2.a;
        }, composer, 0, 0);
    }

    /** A menu choice: a button showing its text slot; a click closes the menu and runs onSelect. */
    private static void choice(f0.x_2 composer, ComposableSlot text, Runnable onSelect, b1.i1_2 menuShown) {
        a8.z_2.n((Fun0) () -> {
            menuShown.setValue(Boolean.FALSE);
            onSelect.run();
            return f7.j_2.a;
        }, null, true, null, null, null, null, null, null, (Fun3) (rowScope, c, changed) -> text.invoke(c, 0),
                composer, 0, 510);
    }

    /**
     * The custom keystore dialog: KeystoreFormContent with its states. Its Cancel and a successful
     * check set keystoreShown to false, so the check saves on the page's scope, which outlives the
     * dialog. A click on the path field (a press released on its interaction source) opens the
     * document picker; DispatchLambda kind 15 copies the picked file to KeystoreFiles.keystoreTempFile,
     * which the check loads, and shows its path. Cancel, Dismiss and back leave the saved keystore.
     */
    private static void keystoreDialog(f0.x_2 composer, Context context, b1.i1_2 keystoreShown, ka.s_2 scope) {
        b1.i1_2 path = (b1.i1_2) remembered(composer, "");
        b1.i1_2 storePassword = (b1.i1_2) remembered(composer, "");
        b1.i1_2 alias = (b1.i1_2) remembered(composer, "");
        b1.i1_2 keyPassword = (b1.i1_2) remembered(composer, "");
        b1.i1_2 keyError = (b1.i1_2) remembered(composer, Boolean.FALSE);
        b1.i1_2 aliasMissing = (b1.i1_2) remembered(composer, Boolean.FALSE);
        b1.i1_2 integrityError = (b1.i1_2) remembered(composer, Boolean.FALSE);
        b1.i1_2 keystoreError = (b1.i1_2) remembered(composer, Boolean.FALSE);
        z.k_2 pathClicks = (z.k_2) Effects.remember(composer, new Object[0], (Fun0) z.k_2::new);
        app.manage.ActivityHost picker = standin.nav.ActivityResults.remember(
                new ActivityResultContracts.OpenDocument(), new DispatchLambda(context, 15, path), composer);
        Effects.launchedEffect(composer, new Object[] {pathClicks},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                        pathClicks.getInteractions().collect((interaction, c) -> {
                            if (interaction instanceof z.n_2) new AppTarget(picker).pickFiles(new String[] {"*/*"});
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        KeystoreFormContent form = new KeystoreFormContent(pathClicks, storePassword, alias, keyPassword, keyError,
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
