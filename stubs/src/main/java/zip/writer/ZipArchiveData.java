// Stand-in for apkzlib's CentralDirectory (entries by name, and the central directory record's fields) under the invented name zip.writer.ZipArchiveData.
package zip.writer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ZipArchiveData {
    public static final ZipField SIGNATURE = new ZipField(0, 4, 0x02014b50L);
    public static final ZipField VERSION_MADE_BY = new ZipField(4, 2, 0);
    public static final ZipField VERSION_NEEDED = new ZipField(6, 2, 0);
    public static final ZipField FLAGS = new ZipField(8, 2, 0);
    public static final ZipField COMPRESSION_METHOD = new ZipField(10, 2, 0);
    public static final ZipField LAST_MOD_TIME = new ZipField(12, 2, 0);
    public static final ZipField LAST_MOD_DATE = new ZipField(14, 2, 0);
    public static final ZipField CRC32 = new ZipField(16, 4, 0);
    public static final ZipField COMPRESSED_SIZE = new ZipField(20, 4, 0);
    public static final ZipField UNCOMPRESSED_SIZE = new ZipField(24, 4, 0);
    public static final ZipField NAME_LENGTH = new ZipField(28, 2, 0);
    public static final ZipField EXTRA_LENGTH = new ZipField(30, 2, 0);
    public static final ZipField COMMENT_LENGTH = new ZipField(32, 2, 0);
    public static final ZipField DISK_NUMBER_START = new ZipField(34, 2, 0);
    public static final ZipField INTERNAL_ATTRIBUTES = new ZipField(36, 2, 0);
    public static final ZipField EXTERNAL_ATTRIBUTES = new ZipField(38, 4, 0);
    public static final ZipField LOCAL_HEADER_OFFSET = new ZipField(42, 4, 0);

    /** Entries by name. */
    public final Map<String, Item> entries = new LinkedHashMap<>();
    /** The archive's options (ZFileOptions). */
    public final Object options;

    public ZipArchiveData(Object options) {
        this.options = options;
    }
}
