// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the obfuscated name w.c_2; the colors
// only matter for drawing, so the stand-in holds none.
package w;

public class c_2 {
}
