// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name app.modifier.Alignment; values are standin.ui.Align.
package app.modifier;

public interface Alignment {
}
