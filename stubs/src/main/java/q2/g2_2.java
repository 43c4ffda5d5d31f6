// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the obfuscated name q2.g2_2.
package q2;

public interface g2_2 {
}
