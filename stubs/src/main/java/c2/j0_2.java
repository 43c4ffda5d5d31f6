// Stand-in for androidx.compose.ui.graphics.PathFillType (an int value class) under the obfuscated name c2.j0_2.
package c2;

public final class j0_2 {
    private j0_2() {
    }

    /** NonZero. */
    public static final int a = 0;
    /** EvenOdd. */
    public static final int b = 1;
}
