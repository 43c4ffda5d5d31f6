// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the obfuscated name b0.z1_2
// (v = the per-view holder cache).
package b0;

public final class z1_2 {
    public static final java.util.WeakHashMap<Object, Object> v = new java.util.WeakHashMap<>();

    private z1_2() {
    }
}
