// Stand-in for apkzlib's ZFile (an archive being written) under the invented name zip.writer.ZipArchive: only the parts the signer touches.
package zip.writer;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ZipArchive {
    public final File file;
    public final Map<String, Item> entries = new LinkedHashMap<>();
    /** Where the central directory and the end record sit; null while not computed. */
    public ZipRegion directoryEntry;
    public ZipRegion eocdEntry;
    /** Bytes reserved before the central directory (the APK signing block). */
    public long extraDirectoryOffset;
    public RandomAccessFile raf;
    public boolean dirty;

    public ZipArchive(File file) {
        this.file = file;
    }

    /** The central directory's offset: its region's start, or the end record's when there is no directory. */
    public long directoryOffset() {
        if (directoryEntry != null) {
            return directoryEntry.start;
        }
        if (eocdEntry != null) {
            return eocdEntry.start;
        }
        throw new IllegalStateException("No central directory or end record computed");
    }

    public void openFile() throws IOException {
        raf = new RandomAccessFile(file, "rw");
    }

    public void checkOpen() throws IOException {
        if (raf == null) {
            throw new IOException("Archive " + file + " is not open");
        }
    }

    /** Writes count bytes of data at offset. */
    public void writeAt(long offset, byte[] data, int count) throws IOException {
        if (raf == null) {
            openFile();
        }
        raf.seek(offset);
        raf.write(data, 0, count);
    }

    /** Lays the central directory out again after the reserved space changed; the layout code is not in the tree. */
    public void recomputeDirectory() throws IOException {
        throw new UnsupportedOperationException("ZipArchive.recomputeDirectory: the zip writer's layout is not in the tree");
    }
}
