// Stand-in for a lazily computed value holder (k = the function, l = its argument; the value is k.d(l)) under the
// obfuscated name s5.n_2.
package s5;

public class n_2 {
    public final Source k;
    public final Object l;

    public n_2(Source function, Object argument) {
        this.k = function;
        this.l = argument;
    }

    public interface Source {
        Object d(Object argument);
    }
}
