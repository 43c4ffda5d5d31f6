// Stand-in for androidx.compose.ui.window.PopupProperties (older build) under the obfuscated name c2.z_2; no member
// is read.
package c2;

public class z_2 {
}
