// Stand-in for kotlin.collections.EmptyMap under the obfuscated name m9.r_2 (Gen B).
package m9;

public final class r_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
