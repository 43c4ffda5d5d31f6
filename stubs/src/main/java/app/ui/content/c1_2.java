// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name app.ui.content.c1_2
// (this build's name for b0.c1_2, via the readable layout.PaddingValues; app.ui.content.e1_2 extends it).
package app.ui.content;

public interface c1_2 extends layout.PaddingValues {
}
