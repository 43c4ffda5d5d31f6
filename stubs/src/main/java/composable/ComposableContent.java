// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableContent (the objects
// are standin.runtime.ComposableLambdaCore).
package composable;

public interface ComposableContent extends standin.Fun2, standin.Fun3, standin.Fun4, standin.Fun5 {
}
