/*
 * Builds ZIP central directory bytes or reads a data descriptor, depending on kind. For kind 0 the
 * source is a ZipArchiveData: its entries are sorted and then measured into parallel arrays in a
 * first pass. A second pass writes one fixed record per entry, followed by that entry's name,
 * extra and comment bytes, into one buffer of the measured size. Any other kind treats the source
 * as an Item and returns its data descriptor. In both branches an IOException is rethrown wrapped
 * in WrappedException.
 */
package zip.writer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import app.ui2.StringFormat;
import errors.WrappedException;

public final class CentralDirectorySupplier implements z5.h_2
{
    public final Object source;
    /**
     * Selects the branch in get(): 0 casts source to ZipArchiveData, and every other value casts
     * it to Item.
     */
    public final int kind;


    public CentralDirectorySupplier(int kind, Object source)
    {
        this.kind = kind;
        this.source = source;
    }


    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
                ZipArchiveData archive = (ZipArchiveData) source;
                Collection<Item> set = archive.entries.values();
                ArrayList<Item> list = new ArrayList<>(set);
                // Sorting with Item.ORDER fixes the record order; index i then refers to the same
                // entry in records, layouts and the three byte arrays.
                Collections.sort(list, Item.ORDER);
                ZipEntryRecord[] records = new ZipEntryRecord[archive.entries.size()];
                EntryLayout[] layouts = new EntryLayout[archive.entries.size()];
                byte[][] centralRecord = new byte[archive.entries.size()][];
                byte[][] block2 = new byte[archive.entries.size()][];
                byte[][] block3 = new byte[archive.entries.size()][];
                try
                {
                    int sizeAll = 0;
                    for (int i = 0; i < list.size(); i++)
                    {
                        layouts[i] = (records[i] = list.get(i).entry).layout();
                        centralRecord[i] = records[i].nameBytes;
                        block2[i] = new byte[records[i].extra.size()];
                        records[i].extra.writeTo(ByteBuffer.wrap(block2[i]));
                        block3[i] = records[i].comment;
                        // The fixed part of a record ends where its last fixed field ends
                        // (LOCAL_HEADER_OFFSET.offset plus its size); the variable parts are added
                        // to that. For example, an offset of 42, a size of 4 and an 8-byte name
                        // with no extra or comment gives 54 bytes.
                        sizeAll += ZipArchiveData.LOCAL_HEADER_OFFSET.offset + ZipArchiveData.LOCAL_HEADER_OFFSET.size + centralRecord[i].length + block2[i].length + block3[i].length;
                    }

                    // one central directory record per entry, followed by its name, extra and comment bytes
                    ByteBuffer buf = ByteBuffer.allocate(sizeAll);
                    // Bounded by the map size rather than list.size(); both are equal because list
                    // is a copy of the map's values.
                    for (int i = 0; i < archive.entries.size(); i++)
                    {
                        ZipArchiveData.SIGNATURE.writeDefault(buf);
                        ZipArchiveData.VERSION_MADE_BY.write(records[i].versionMadeBy, buf);
                        ZipArchiveData.VERSION_NEEDED.write(layouts[i].size, buf);
                        ZipArchiveData.FLAGS.write(records[i].flags.value, buf);
                        ZipArchiveData.COMPRESSION_METHOD.write(StringFormat.methodCode(layouts[i].method), buf);
                        archive.options.getClass();
                        ZipArchiveData.LAST_MOD_TIME.write(records[i].lastModTime, buf);
                        ZipArchiveData.LAST_MOD_DATE.write(records[i].lastModDate, buf);
                        ZipArchiveData.CRC32.write(records[i].checksum, buf);
                        ZipArchiveData.COMPRESSED_SIZE.write(layouts[i].crc, buf);
                        ZipArchiveData.UNCOMPRESSED_SIZE.write(records[i].uncompressedSize, buf);
                        ZipArchiveData.NAME_LENGTH.write(records[i].nameBytes.length, buf);
                        ZipArchiveData.EXTRA_LENGTH.write(records[i].extra.size(), buf);
                        ZipArchiveData.COMMENT_LENGTH.write(records[i].comment.length, buf);
                        ZipArchiveData.DISK_NUMBER_START.writeDefault(buf);
                        ZipArchiveData.INTERNAL_ATTRIBUTES.write(records[i].internalAttributes, buf);
                        ZipArchiveData.EXTERNAL_ATTRIBUTES.write(records[i].externalAttributes, buf);
                        ZipArchiveData.LOCAL_HEADER_OFFSET.write(records[i].localHeaderOffset, buf);
                        buf.put(centralRecord[i]);
                        buf.put(block2[i]);
                        buf.put(block3[i]);
                    }

                    // sizeAll matches exactly what the loop wrote, so the backing array is full;
                    // ByteBuffer.allocate always gives an array-backed buffer.
                    return buf.array();
                } catch (IOException e)
                {
                    // get() declares no checked exceptions, so failures from layout() or writeTo
                    // are wrapped.
                    throw new WrappedException(e, 1);
                }
            default:
                Item item = (Item) source;
                // Throws a NullPointerException at once if source is null.
                item.getClass();
                try
                {
                    return item.readDataDescriptor();
                } catch (IOException e)
                {
                    // Adds a message that names the record that failed and keeps the cause.
                    throw new WrappedException(new IOException("Failed to read data descriptor record.", e), 1);
                }
        }
    }
}
