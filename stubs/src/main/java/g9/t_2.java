// Stand-in for kotlin.collections.EmptyList under the obfuscated name g9.t_2 (Gen C).
package g9;

public final class t_2 {
    public static final java.util.List k = g7.r_2.k;

    private t_2() {
    }
}
