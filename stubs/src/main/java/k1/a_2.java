// Stand-in for the default value object (k) of the CompositionLocal k1.b_2, under the obfuscated name k1.a_2.
package k1;

public final class a_2 {
    public static final a_2 k = new a_2();

    private a_2() {
    }
}
