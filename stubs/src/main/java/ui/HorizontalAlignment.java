// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name ui.HorizontalAlignment; values are standin.ui.Align.
package ui;

public interface HorizontalAlignment {
}
