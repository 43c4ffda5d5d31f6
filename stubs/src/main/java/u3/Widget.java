// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (only the size, behaviour and baseline fields
// the measurer copies) under the invented name u3.Widget.
package u3;

public class Widget {
    /** Horizontal and vertical DimensionBehaviour ordinals (3 = MATCH_CONSTRAINT). */
    public int[] dimensionBehaviors = new int[2];
    /** Horizontal and vertical match-constraint defaults (4 = ratio). */
    public int[] matchConstraintDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    public int minWidth;
    public int minHeight;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Sets the width, never below minWidth. */
    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    /** Sets the height, never below minHeight. */
    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }
}
