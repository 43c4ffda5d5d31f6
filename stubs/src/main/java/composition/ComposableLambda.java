// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composition.ComposableLambda (the objects
// are standin.runtime.ComposableLambdaCore).
package composition;

public interface ComposableLambda extends standin.Fun2, standin.Fun3, standin.Fun4, standin.Fun5 {
}
