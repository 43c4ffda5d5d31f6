// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name runtime.DisposeHandle.
package runtime;

public interface DisposeHandle extends standin.runtime.DisposableResult {
}
