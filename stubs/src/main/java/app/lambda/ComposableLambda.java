// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.lambda.ComposableLambda (the objects
// are standin.runtime.ComposableLambdaCore).
package app.lambda;

public interface ComposableLambda extends standin.Fun2, standin.Fun3, standin.Fun4, standin.Fun5 {
}
