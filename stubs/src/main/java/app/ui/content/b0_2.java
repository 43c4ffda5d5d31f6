// Stand-in for androidx.compose.foundation.layout.FillElement (a Modifier) under the obfuscated name
// app.ui.content.b0_2; b0.b0_2 implements it.
package app.ui.content;

public interface b0_2 extends p1.q_2 {
}
