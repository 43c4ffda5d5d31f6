// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name s.t0_2 (older build);
// every PaddingValues stand-in (b0.c1_2) extends it.
package s;

public interface t0_2 {
}
