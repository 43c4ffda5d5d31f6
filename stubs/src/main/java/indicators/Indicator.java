// Stand-in for the material scaffold's FabPlacement (left, width, height of the floating action button, in pixels)
// under the invented name indicators.Indicator; j0.i1_2 is the other build's name for it.
package indicators;

public class Indicator {
    /** The button's left edge. */
    public final int offsetX;
    public final int width;
    public final int height;

    public Indicator(int left, int width, int height) {
        this.offsetX = left;
        this.width = width;
        this.height = height;
    }
}
