/*
 * Holds an entry's method, crc and size values; the second constructor derives size, which is 20
 * for names ending in "/" or method 2, and 10 otherwise.
 */
package zip.writer;

public final class EntryLayout
{
    public final int method;
    public final long crc;
    public final long size;


    public EntryLayout(int method, long crc, long size)
    {
        this.method = method;
        this.crc = crc;
        this.size = size;
    }


    public EntryLayout(ZipEntryRecord entry, int method, long crc)
    {
        this.method = method;
        this.crc = crc;
        this.size = (entry.name.endsWith("/") || method == 2 ? 20 : 10);
    }
}
