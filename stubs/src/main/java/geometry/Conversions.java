// Stand-in for androidx.compose.ui.graphics' IntRect.toAndroidRect() under the invented name geometry.Conversions.
package geometry;

public final class Conversions {
    private Conversions() {
    }

    public static android.graphics.Rect toRect(units.IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
