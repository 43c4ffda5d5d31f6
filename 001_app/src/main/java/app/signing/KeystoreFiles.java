package app.signing;

import java.io.File;

/**
 * The keystore file under the name KeystoreValidator uses: the file it checks, the picked copy
 * app.storage.KeystoreFiles.keystoreTempFile (saved as keystoreFile once the check passes).
 */
public final class KeystoreFiles {
    public static final File keystoreFile = app.storage.KeystoreFiles.keystoreTempFile;

    private KeystoreFiles() {
    }
}
