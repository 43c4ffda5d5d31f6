// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name m0.b_2
// (older build); the last class of the chain, so what every composable-lambda factory makes.
package m0;

public final class b_2 extends j1.f_2 {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): kept in the composition, given the latest block. */
    public static b_2 remember(Object composer, int key, boolean tracked, Object block) {
        return (b_2) standin.runtime.ComposableLambdaCore.remember(composer, key, block, () -> new b_2(key, tracked, block));
    }
}
