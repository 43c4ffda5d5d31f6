// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under the obfuscated name z.i_2
// (third build).
package z;

public interface i_2 {
}
