// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated
// name f0.f0_2 (older build): k is the scope; it is cancelled when the holder leaves the composition.
package f0;

public final class f0_2 implements standin.runtime.RememberObserver {
    public final a8.y_2 k;

    public f0_2(Object scope) {
        this.k = standin.Coroutines.asScope(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }
}
