// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name p1.g_2; values are standin.ui.Align.
package p1;

public interface g_2 {
}
