// Stand-in for androidx.compose.foundation.layout.WindowInsets under the readable name app.ui.content.InsetsSource.
package app.ui.content;

public interface InsetsSource extends x1_2 {
}
