// Stand-in for an unidentified library class under the obfuscated name u0.n_2, made by ComposeFactoryLambda's default
// kind (which nothing builds) from (CoroutineContext, Context, u0.p_2, h3.b_2); it keeps what it is given.
package u0;

public class n_2 {
    public final p9.h_2 context;
    public final android.content.Context host;
    public final p_2 options;
    public final h3.b_2 info;

    public n_2(p9.h_2 context, android.content.Context host, p_2 options, h3.b_2 info) {
        this.context = context;
        this.host = host;
        this.options = options;
        this.info = info;
    }
}
