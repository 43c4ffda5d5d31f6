// Stand-in for kotlin.collections.EmptyList under the obfuscated name g7.r_2 (Gen A).
package g7;

public final class r_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
