// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name p1.h_2; values are standin.ui.Align.
package p1;

public interface h_2 {
}
