// Stand-in for apksig's DataSource (a readable byte range) under the invented name source.DataSource.
package source;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface DataSource {
    long size();

    /** Copies size bytes from offset into dest, advancing its position. */
    void copyTo(long offset, int size, ByteBuffer dest) throws IOException;
}
