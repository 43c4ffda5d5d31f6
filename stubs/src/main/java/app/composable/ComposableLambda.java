// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.composable.ComposableLambda; behaviour in standin.runtime.ComposableLambdaCore.
package app.composable;

public class ComposableLambda extends app.runtime.ContentLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
