// Stand-in for apksig's inspect-entry request (ApkSignerEngine.InspectJarEntryRequest) under the invented name
// m6.EntryInspection: the named entry's bytes are fed to dataSink(), then done().
package m6;

import java.io.ByteArrayOutputStream;

public final class EntryInspection {
    /** The data sink: consume(buffer, offset, length). */
    public static final class Sink {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        public void consume(byte[] buffer, int offset, int length) {
            bytes.write(buffer, offset, length);
        }
    }

    public final String entryName;
    private final Sink sink = new Sink();
    public boolean complete;

    public EntryInspection(String entryName) {
        this.entryName = entryName;
    }

    public Sink dataSink() {
        return sink;
    }

    public void done() {
        complete = true;
    }

    /** The bytes received so far. */
    public byte[] data() {
        return sink.bytes.toByteArray();
    }
}
