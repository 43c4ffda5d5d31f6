// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name s.u0_2 (older build;
// the type of ButtonDefaults.ContentPadding); every PaddingValues stand-in (b0.c1_2) extends it.
package s;

public interface u0_2 {
}
