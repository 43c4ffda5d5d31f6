package app.settings;

import java.io.File;

import app.cyrorio.MutableState;
import app.storage.KeystoreFiles;

/**
 * The keystore files object under the name ScreenLambda uses (same shape as app.storage.KeystoreFiles):
 * case 26 sets the two-choice keystore setting (choice 0 = true) into keystoreState (true while no
 * custom keystore is in use), which ComposableSlot shows as files.DownloadPaths.isEnabled.
 */
public final class SettingsStates {
    public static final File flag = KeystoreFiles.keystoreFile;

    public static final MutableState flagState = (MutableState) KeystoreFiles.keystoreState;

    private SettingsStates() {
    }
}
