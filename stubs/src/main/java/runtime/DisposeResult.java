// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name runtime.DisposeResult.
package runtime;

public interface DisposeResult extends standin.runtime.DisposableResult {
}
