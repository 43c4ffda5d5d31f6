// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name runtime.DisposeScope.
package runtime;

public interface DisposeScope {
}
