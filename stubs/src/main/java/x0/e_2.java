// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the obfuscated name x0.e_2 (third build).
package x0;

public interface e_2 {
}
