// Stand-in for androidx.compose.foundation.layout.FillElement (a size modifier) under the readable name app.ui.content.SizeModifier.
package app.ui.content;

public interface SizeModifier extends p1.q_2 {
}
