// Stand-in for an apkzlib entry's position in the file (name and offset) under the invented name zip.writer.ZipEntryHeader.
package zip.writer;

public final class ZipEntryHeader {
    public final String name;
    public final long offset;

    public ZipEntryHeader(String name, long offset) {
        this.name = name;
        this.offset = offset;
    }
}
