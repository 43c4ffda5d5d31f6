// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.coroutines.ComposableLambda (the objects
// are standin.runtime.ComposableLambdaCore).
package app.coroutines;

public interface ComposableLambda extends standin.Fun2, standin.Fun3, standin.Fun4, standin.Fun5 {
}
