// Stand-in for apksig's ByteBufferDataSource under the invented name datasource.ByteBufferSource.
package datasource;

import java.nio.ByteBuffer;

import source.DataSource;

public final class ByteBufferSource implements DataSource {
    private final ByteBuffer buffer;

    /** The bytes from the buffer's position to its limit; sliceRequired says whether to slice (always done here). */
    public ByteBufferSource(ByteBuffer buffer, boolean sliceRequired) {
        this.buffer = buffer.slice();
    }

    @Override
    public long size() {
        return buffer.remaining();
    }

    @Override
    public void copyTo(long offset, int size, ByteBuffer dest) {
        if (offset < 0 || offset + size > buffer.remaining()) {
            throw new IndexOutOfBoundsException("offset " + offset + ", size " + size + ", source size " + buffer.remaining());
        }
        ByteBuffer part = buffer.duplicate();
        part.position((int) offset).limit((int) offset + size);
        dest.put(part);
    }
}
