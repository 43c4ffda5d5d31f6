// Stand-in for androidx.compose.runtime.DisposableEffectResult under the obfuscated name f0.o0_2 (older
// build): a() is dispose.
package f0;

public interface o0_2 {
    void a();
}
