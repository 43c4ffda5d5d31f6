// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the obfuscated name d0.b0_2:
// a = rememberLazyListState(composer) at item 0.
package d0;

public final class b0_2 {
    private b0_2() {
    }

    public static z_2 a(Object composer) {
        return standin.foundation.Remember.remember(composer, z_2.class, () -> new z_2(0, 0));
    }
}
