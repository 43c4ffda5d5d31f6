package files;

import java.io.File;

import app.cyrorio.DerivedState;
import app.storage.KeystoreFiles;

/**
 * The keystore files object under the name ComposableSlot uses (same shape as
 * app.storage.KeystoreFiles: a File first, then the "no custom keystore yet" state).
 */
public final class DownloadPaths {
    public static final File baseDir = KeystoreFiles.keystoreFile;

    public static final DerivedState isEnabled = KeystoreFiles.keystoreState;

    private DownloadPaths() {
    }
}
