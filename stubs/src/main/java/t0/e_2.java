// Stand-in for androidx.compose.ui.focus.FocusManager under the obfuscated name t0.e_2 (third build).
package t0;

public interface e_2 {
}
