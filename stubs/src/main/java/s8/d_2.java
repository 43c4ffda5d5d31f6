// Stand-in for a key selector of a list's items (older build) under the obfuscated name s8.d_2; l = the instance. Its
// body is not shown.
package s8;

public final class d_2 implements q7.c_2 {
    public static final d_2 l = new d_2();

    private d_2() {
    }

    @Override
    public Object f0(Object item) {
        throw new UnsupportedOperationException("s8.d_2");
    }
}
