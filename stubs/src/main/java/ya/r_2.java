// Stand-in for okhttp3.Response under the obfuscated name ya.r_2: q = body, a() = newBuilder().
package ya;

public class r_2 {
    public final standin.http.Body q;

    public r_2(q_2 builder) {
        this.q = builder.g;
    }

    /** newBuilder(): a builder holding this response's parts. */
    public q_2 a() {
        q_2 builder = new q_2();
        builder.g = q;
        return builder;
    }
}
