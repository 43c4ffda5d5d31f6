// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under the obfuscated name i.f_2 (third build).
package i;

public interface f_2 {
}
