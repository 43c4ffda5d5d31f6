// Stand-in for apksig's FileChannelDataSource (a range of a file channel) under the invented name datasource.FileChannelSource.
package datasource;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import source.DataSource;

public final class FileChannelSource implements DataSource {
    private final FileChannel channel;
    private final long offset;
    private final long size;

    public FileChannelSource(FileChannel channel, long offset, long size) {
        this.channel = channel;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public long size() {
        return size;
    }

    @Override
    public void copyTo(long from, int count, ByteBuffer dest) throws IOException {
        if (from < 0 || from + count > size) {
            throw new IndexOutOfBoundsException("offset " + from + ", size " + count + ", source size " + size);
        }
        ByteBuffer part = dest.slice();
        part.limit(count);
        long position = offset + from;
        while (part.hasRemaining()) {
            int read = channel.read(part, position);
            if (read < 0) {
                throw new EOFException("File ended at " + position);
            }
            position += read;
        }
        dest.position(dest.position() + count);
    }
}
