// Stand-in for okhttp3's UnreadableResponseBody (the body left on a stripped response: type and length, no content)
// under the obfuscated name za.b_2.
package za;

public final class b_2 extends standin.http.Body {
    private final Object contentType;
    private final long contentLength;

    public b_2(Object contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public Object b() {
        return contentType;
    }

    @Override
    public long a() {
        return contentLength;
    }
}
