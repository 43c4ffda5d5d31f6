// Stand-in for the program's patch file locations under the readable name storage.PatchFiles
// (importFile = where an imported file is copied: the custom keystore that DispatchLambda kind 15 copies
// is app.storage.KeystoreFiles.keystoreTempFile, the file both keystore checks load).
package storage;

public final class PatchFiles {
    public static final java.io.File importFile = app.storage.KeystoreFiles.keystoreTempFile;

    private PatchFiles() {
    }
}
