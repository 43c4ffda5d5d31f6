// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name app.ui.content.VerticalAlignment; values are standin.ui.Align.
package app.ui.content;

public interface VerticalAlignment {
}
