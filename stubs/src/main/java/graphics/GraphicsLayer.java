// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the readable name graphics.GraphicsLayer.
// Layers only change drawing, which does nothing here; the scope keeps the values a block sets.
package graphics;

public class GraphicsLayer extends w1.h0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationY(float value) {
        C(value);
    }
}
