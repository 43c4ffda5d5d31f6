// Stand-in for kotlin.random.Random.Default under the obfuscated name u7.d_2 (Gen A).
package u7;

public final class d_2 {
    public static final d_2 k = new d_2();

    private d_2() {
    }

    /** nextInt(). */
    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }
}
