// Stand-in for apkzlib's StoredEntry (one entry of a zip/APK) under the invented name g7.ArchiveEntry:
// file = its central-directory header (name), fullName() = a stream of its data.
package g7;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ArchiveEntry {
    /** The entry's header: its name. */
    public static final class Header {
        private final String name;

        public Header(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public final Header file;
    private final byte[] data;

    public ArchiveEntry(String name, byte[] data) {
        this.file = new Header(name);
        this.data = data;
    }

    public boolean isDirectory() {
        return file.getName().endsWith("/");
    }

    /** Opens the entry's data. */
    public InputStream fullName() {
        return new ByteArrayInputStream(data);
    }
}
