// Stand-in for the program's patch file locations under the readable name storage.PatchFiles
// (importFile = where an imported file is copied). Its initialiser is not in the tree: it stays null until set.
package storage;

public final class PatchFiles {
    public static java.io.File importFile;

    private PatchFiles() {
    }
}
