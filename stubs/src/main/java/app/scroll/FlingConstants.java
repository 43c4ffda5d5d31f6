// Stand-in for androidx.compose.foundation's fling DecelerationRate under the invented name app.scroll.FlingConstants.
package app.scroll;

public final class FlingConstants {
    /** ln(0.78) / ln(0.9) */
    public static final float value = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
