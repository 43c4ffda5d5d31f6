// Stand-in for apkzlib's FileUseMapEntry (a used byte range [start, end) of the archive) under the invented name
// zip.writer.Interval.
package zip.writer;

public final class Interval {
    public final long start;
    public final long end;

    public Interval(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
