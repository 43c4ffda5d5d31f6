// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the obfuscated name t1.c_2 (third build); its
// base t1.f_2 is the FontFamily name of that build.
package t1;

public class c_2 extends f_2 {
}
