// Stand-in for an empty DisposableEffectResult (`onDispose {}`) under the readable name app.download.NoOpDisposable.
package app.download;

public class NoOpDisposable implements runtime.DisposeResult {
    @Override
    public void dispose() {
    }
}
