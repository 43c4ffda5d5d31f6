// Stand-in for apkzlib's GPFlags (a header's general-purpose bit flags) under the invented name zip.writer.EntryFlags.
package zip.writer;

public final class EntryFlags {
    public final int value;

    public EntryFlags(int value) {
        this.value = value;
    }
}
