// Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name f0.p0_2 (older build).
package f0;

public interface p0_2 {
}
