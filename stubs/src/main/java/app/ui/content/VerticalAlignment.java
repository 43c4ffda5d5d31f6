// Stand-in for androidx.compose.foundation.layout.WindowInsets (the scaffold's content insets: before/after = left/right
// in pixels) under the readable name app.ui.content.VerticalAlignment, the name app.dismiss uses for it; b0.x1_2 is
// the core name and implements it.
package app.ui.content;

public interface VerticalAlignment {
    /** The inset on the start-independent left side (WindowInsets.getLeft(density, layoutDirection)). */
    int beforeOffset(Object density, Object layoutDirection);

    /** WindowInsets.getRight(density, layoutDirection). */
    int afterOffset(Object density, Object layoutDirection);
}
