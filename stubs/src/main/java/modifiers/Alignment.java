// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name modifiers.Alignment; values are standin.ui.Align.
package modifiers;

public interface Alignment {
}
