// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.compose.ComposableLambda.
package app.compose;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
