// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name app.ui.HorizontalAlignment; values are standin.ui.Align.
package app.ui;

public interface HorizontalAlignment {
}
