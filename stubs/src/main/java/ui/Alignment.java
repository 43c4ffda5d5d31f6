// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical part) under the name ui.Alignment; values are standin.ui.Align.
package ui;

public interface Alignment {
    /** align(size, space, layoutDirection): the IntOffset of a box of the given IntSize in the space. */
    long align(long size, long space, Object layoutDirection);

}
