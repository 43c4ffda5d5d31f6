// Stand-in for okhttp3.Response.Builder under the obfuscated name ya.q_2: g = body, a() = build().
package ya;

public class q_2 {
    public standin.http.Body g;

    public r_2 a() {
        return new r_2(this);
    }
}
