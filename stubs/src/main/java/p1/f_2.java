// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name p1.f_2; values are standin.ui.Align.
package p1;

public interface f_2 {
}
