// Stand-in for apkzlib's CentralDirectoryHeader (one entry's central directory fields) under the invented name zip.writer.ZipEntryRecord.
package zip.writer;

import java.nio.charset.StandardCharsets;

public final class ZipEntryRecord {
    public final String name;
    /** The name items are sorted by (Item.comparator). */
    public final String sortName;
    public final byte[] nameBytes;
    public final ZipEntryHeader header;
    public ExtraField extra = new ExtraField(new byte[0]);
    public byte[] comment = new byte[0];
    public int versionMadeBy;
    public EntryFlags flags = new EntryFlags(0);
    public int lastModTime;
    public int lastModDate;
    public long checksum;
    public long compressedSize;
    public long uncompressedSize;
    public int internalAttributes;
    public long externalAttributes;
    public long localHeaderOffset;
    /** Compression method, compressed size and version needed, once known. */
    public EntryLayout compressInfo;

    public ZipEntryRecord(String name, long localHeaderOffset) {
        this.name = name;
        this.sortName = name;
        this.nameBytes = name.getBytes(StandardCharsets.UTF_8);
        this.localHeaderOffset = localHeaderOffset;
        this.header = new ZipEntryHeader(name, localHeaderOffset);
    }

    public EntryLayout layout() {
        if (compressInfo == null) {
            throw new IllegalStateException("No compression info for " + name);
        }
        return compressInfo;
    }

    /** The entry's size in the file: local header, name, extra and compressed data. */
    public long size() {
        return 30 + nameBytes.length + extra.size() + compressedSize;
    }
}
