// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name j1.ComposableLambda (the objects
// are standin.runtime.ComposableLambdaCore).
package j1;

public interface ComposableLambda extends standin.Fun2, standin.Fun3, standin.Fun4, standin.Fun5 {
}
