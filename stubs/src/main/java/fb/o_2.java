// Stand-in for okhttp3.internal.http2.Http2Connection (G = its frame writer; a = close with error codes) under the
// obfuscated name fb.o_2. The app makes no HTTP/2 connections, so no instance exists.
package fb;

import java.io.IOException;

public abstract class o_2 {
    public final Writer G;

    protected o_2(Writer writer) {
        this.G = writer;
    }

    /** close(connectionCode, streamCode, cause). */
    public abstract void a(int connectionCode, int streamCode, IOException cause);

    /** Http2Writer. */
    public abstract static class Writer {
        /** ping(payload1, payload2, ack). */
        public abstract void q(int payload1, int payload2, boolean ack) throws IOException;
    }
}
