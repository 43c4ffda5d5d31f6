// Stand-in for apkzlib's ZipField (one fixed-width little-endian field of a zip record) under the invented name zip.writer.ZipField.
package zip.writer;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ZipField {
    /** Offset of the field in its record, and its width in bytes (2 or 4). */
    public final int offset;
    public final int size;
    private final long defaultValue;

    public ZipField(int offset, int size, long defaultValue) {
        this.offset = offset;
        this.size = size;
        this.defaultValue = defaultValue;
    }

    /** Writes value little-endian in size bytes; a value that does not fit throws. */
    public void write(long value, ByteBuffer buf) throws IOException {
        if (value < 0 || (size == 2 ? value > 0xffffL : value > 0xffffffffL)) {
            throw new IOException("Value " + value + " does not fit a " + size + "-byte zip field");
        }
        for (int i = 0; i < size; i++) {
            buf.put((byte) (value >>> (8 * i)));
        }
    }

    public void writeDefault(ByteBuffer buf) throws IOException {
        write(defaultValue, buf);
    }
}
