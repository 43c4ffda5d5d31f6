// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name modifier.VerticalAlignment; values are standin.ui.Align.
package modifier;

public interface VerticalAlignment {
}
