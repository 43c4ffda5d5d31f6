// Stand-in for androidx.compose.foundation.layout.FillElement (a size modifier) under the readable name app.ui.content.FillModifier.
package app.ui.content;

public interface FillModifier extends p1.q_2 {
}
