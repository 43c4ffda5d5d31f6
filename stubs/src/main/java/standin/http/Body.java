// Stand-in support: okhttp3.ResponseBody, the one body concept of the HTTP names (ya.r_2.q, za.b_2).
package standin.http;

public abstract class Body {
    /** contentType() (an okhttp MediaType, or null). */
    public abstract Object b();

    /** contentLength() (-1 when unknown). */
    public abstract long a();
}
