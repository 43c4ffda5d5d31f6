// Stand-in for apkzlib's FileUseMapEntry (a byte range of the file and what is stored there) under the invented name zip.writer.ZipRegion.
package zip.writer;

public final class ZipRegion {
    public final long start;
    public final long end;
    public final Object value;

    public ZipRegion(long start, long end, Object value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
