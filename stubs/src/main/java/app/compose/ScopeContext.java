// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name app.compose.ScopeContext
// (the object is standin.runtime.DisposableScope).
package app.compose;

public interface ScopeContext {
}
