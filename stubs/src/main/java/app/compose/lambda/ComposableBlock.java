// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.lambda.ComposableBlock (the objects
// are standin.runtime.ComposableLambdaCore).
package app.compose.lambda;

public interface ComposableBlock extends standin.Fun2, standin.Fun3, standin.Fun4, standin.Fun5 {
}
