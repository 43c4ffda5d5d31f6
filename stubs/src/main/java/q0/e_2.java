// Stand-in for androidx.compose.ui.Alignment.Vertical (older build) under the obfuscated name q0.e_2; values are standin.ui.Align.
package q0;

public interface e_2 {
}
