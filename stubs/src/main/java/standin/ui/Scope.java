// Stand-in support: the MeasureScope the layout pass hands to measure policies and layout modifiers.
package standin.ui;

public class Scope implements n2.o0_2, AnyDensity {
    public final float density;
    public final float fontScale;
    public final AnyDirection layoutDirection;

    public Scope(float density, float fontScale, AnyDirection layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public int roundToPx(float dp) {
        return L(dp);
    }

    @Override
    public AnyDirection getLayoutDirection() {
        return layoutDirection;
    }
}
