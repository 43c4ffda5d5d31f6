// Stand-in for apkzlib's StoredEntry (an entry of the archive and its central directory header) under the invented name zip.writer.Item.
package zip.writer;

import java.io.IOException;
import java.util.Comparator;

public class Item {
    /** Entries by name, the order of the central directory. */
    public static final Comparator<Item> ORDER = Comparator.comparing(item -> item.entry.name);

    /** Items by entry.sortName, nulls first (sortorder.SortComparator's default kind). */
    public static final sortorder.SortComparator comparator = new sortorder.SortComparator(9);

    public final ZipEntryRecord entry;

    public Item(ZipEntryRecord entry) {
        this.entry = entry;
    }

    /** Reads the data descriptor that follows the entry's data; this stand-in keeps no file to read it from. */
    public Object readDataDescriptor() throws IOException {
        throw new UnsupportedOperationException("Item.readDataDescriptor: the zip reader is not in the tree");
    }
}
