// Stand-in for apksig's ApkSigningBlockUtils.ChunkSupplier (1 MiB chunks over several data sources, numbered across them)
// under the invented name work.WorkHandler.
package work;

import java.io.IOException;
import java.nio.ByteBuffer;

import source.DataSource;

public final class WorkHandler {
    public static final int CHUNK_SIZE = 1024 * 1024;

    private final DataSource[] sources;
    public final int chunkCount;
    private int next;
    private int sourceIndex;
    private long sourceOffset;

    public WorkHandler(DataSource[] sources) {
        this.sources = sources;
        long count = 0;
        for (DataSource source : sources) {
            count += (source.size() + CHUNK_SIZE - 1) / CHUNK_SIZE;
        }
        if (count > Integer.MAX_VALUE / 64) {
            throw new IllegalArgumentException("Too many chunks: " + count);
        }
        this.chunkCount = (int) count;
    }

    /** The next chunk as {index, bytes}, or null when all are handed out. */
    public synchronized Object[] next() throws IOException {
        while (sourceIndex < sources.length && sourceOffset >= sources[sourceIndex].size()) {
            sourceIndex++;
            sourceOffset = 0;
        }
        if (sourceIndex >= sources.length) {
            return null;
        }
        DataSource source = sources[sourceIndex];
        int size = (int) Math.min(CHUNK_SIZE, source.size() - sourceOffset);
        ByteBuffer buf = ByteBuffer.allocate(size);
        source.copyTo(sourceOffset, size, buf);
        sourceOffset += size;
        return new Object[] {next++, buf.array()};
    }
}
