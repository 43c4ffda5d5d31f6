// Stand-in support (no library counterpart): DisposableEffectResult under its readable names (those
// extend this); the older build's f0.o0_2 names the member a().
package standin.runtime;

public interface DisposableResult {
    void dispose();
}
