// Stand-in for apkzlib's Eocd (the end of central directory record, bytes computed lazily) under the invented name zip.writer.EndOfCentralDirectory.
package zip.writer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import caching.CachedValue;

public final class EndOfCentralDirectory {
    public final CachedValue bytes;

    /** The 22-byte record for one disk, with no comment. */
    public EndOfCentralDirectory(int entryCount, long directorySize, long directoryOffset) {
        this.bytes = new CachedValue((supply.ValueSupplier) () -> {
            ByteBuffer buf = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
            buf.putInt(0x06054b50).putShort((short) 0).putShort((short) 0);
            buf.putShort((short) entryCount).putShort((short) entryCount);
            buf.putInt((int) directorySize).putInt((int) directoryOffset).putShort((short) 0);
            return buf.array();
        });
    }
}
