// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the receiver of a graphicsLayer block)
// under the obfuscated name w1.h0_2. Layers only change drawing, which does nothing here; the scope keeps
// the values the block sets.
package w1;

public class h0_2 {
    public float translationX;
    public float translationY;
    public boolean clip;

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
