// Stand-in for a Compose CompositionLocal object (a) whose default is k1.a_2.k, under the obfuscated name k1.b_2.
package k1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
