// Stand-in for androidx.compose.ui.platform.WindowInfo (the type LocalWindowInfo is read as) under the obfuscated name q2.n2_2.
package q2;

public interface n2_2 {
}
