// Stand-in for androidx.compose.runtime.Composer under the obfuscated name f0.i_2 (older build).
package f0;

public interface i_2 {
}
