// Stand-in for androidx.compose.foundation.layout.WindowInsets under the obfuscated name app.ui.content.x1_2
// (d = bottom, from b0.x1_2).
package app.ui.content;

public interface x1_2 extends b0.x1_2 {
}
