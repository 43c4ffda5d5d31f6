// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name app.cyrorio.ScopeEvent
// (the object is standin.runtime.DisposableScope).
package app.cyrorio;

public interface ScopeEvent {
}
