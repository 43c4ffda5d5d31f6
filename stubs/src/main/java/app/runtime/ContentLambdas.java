// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// invented name app.runtime.ContentLambdas.
package app.runtime;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static m0.b_2 create(int key, Object block, Object composer) {
        return m0.b_2.remember(composer, key, true, block);
    }
}
