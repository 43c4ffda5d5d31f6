// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name j1.k_2
// (newer build): c = rememberComposableLambda(key, block, composer).
package j1;

public final class k_2 {
    private k_2() {
    }

    public static m0.b_2 c(int key, Object block, Object composer) {
        return m0.b_2.remember(composer, key, true, block);
    }
}
