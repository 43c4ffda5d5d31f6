// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the receiver of a graphicsLayer block)
// under the obfuscated name w1.h0_2. Layers only change drawing, which does nothing here; the scope keeps
// the values the block sets.
package w1;

public class h0_2 {
    public float translationX;
    public float translationY;
    public boolean clip;
    /** graphicsDensity (set by the layer's owner). */
    public Density A;

    /** The layer's Density as this build reads it (b = density). */
    public interface Density extends m3.c_2 {
        default float b() {
            return getDensity();
        }
    }

    /** setTranslationX. */
    public void A(float value) {
        translationX = value;
    }

    /** setTranslationY. */
    public void C(float value) {
        translationY = value;
    }

    /** setClip. */
    public void h(boolean value) {
        clip = value;
    }
}
