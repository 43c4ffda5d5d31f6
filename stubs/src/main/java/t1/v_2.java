// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the obfuscated name t1.v_2 (third build).
package t1;

public interface v_2 {
}
