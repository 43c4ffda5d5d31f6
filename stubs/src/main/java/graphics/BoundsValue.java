// Stand-in for androidx.core.graphics.Insets under the invented name graphics.BoundsValue
// (of = Insets.toCompatInsets(android.graphics.Insets)).
package graphics;

public final class BoundsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private BoundsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundsValue of(android.graphics.Insets insets) {
        return new BoundsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
