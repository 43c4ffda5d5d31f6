// Stand-in for apkzlib's ZFile (an open zip/APK file) under the invented name g7.ApkFile: raf = the open file,
// listeners = the extensions told about entries.
package g7;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class ApkFile {
    public final File file;
    public RandomAccessFile raf;
    public boolean closed;
    public final List<Object> listeners = new ArrayList<>();

    public ApkFile(File file) {
        this.file = file;
    }

    /** Opens the file for reading and writing. */
    public void openFile() throws IOException {
        raf = new RandomAccessFile(file, "rw");
    }

    public void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("File is closed");
        }
    }
}
