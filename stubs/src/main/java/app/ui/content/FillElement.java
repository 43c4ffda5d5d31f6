// Stand-in for androidx.compose.foundation.layout.FillElement under the readable name app.ui.content.FillElement.
package app.ui.content;

public interface FillElement extends p1.q_2 {
}
