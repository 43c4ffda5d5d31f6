// Stand-in for androidx.compose.foundation.layout.WindowInsets under the readable name app.ui.content.ContentScope
// (fling build); the platform's insets (b0.a_2) are these.
package app.ui.content;

public interface ContentScope extends InsetsSource {
}
