// Stand-in for kotlin.collections.EmptyList under the obfuscated name m9.q_2 (Gen B).
package m9;

public final class q_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
