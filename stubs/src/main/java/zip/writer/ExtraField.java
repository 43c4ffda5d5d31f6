// Stand-in for apkzlib's ExtraField (a header's extra data) under the invented name zip.writer.ExtraField.
package zip.writer;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ExtraField {
    private final byte[] data;

    public ExtraField(byte[] data) {
        this.data = data.clone();
    }

    public int size() {
        return data.length;
    }

    public void writeTo(ByteBuffer buf) throws IOException {
        buf.put(data);
    }
}
